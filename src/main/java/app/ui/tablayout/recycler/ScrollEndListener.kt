package app.ui.tablayout.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(private val runnable: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = (recyclerView.layoutManager as LinearLayoutManager)
        // Runs the callback once the last item has come into view
        if (lm.itemCount <= lm.findLastVisibleItemPosition() + 1) {
            runnable.run()
        }
    }
}
