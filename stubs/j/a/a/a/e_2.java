// Stand-in: shrunk name j.a.a.a.e_2, a RecyclerView item animator of a list-animations library (which
// animator it was can't be told from its one use: durations set, then handed to a RecyclerView);
// hands on to androidx's DefaultItemAnimator.
package j.a.a.a;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class e_2 extends DefaultItemAnimator {
}
