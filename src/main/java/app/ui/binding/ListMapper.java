/*
 * Property setter for SelectableListBinding's list: it maps each element of the bound list through
 * mapper, in order, into a new ArrayList and hands that list to the SelectionList's setListItems.
 */
package app.ui.binding;

import app.view.SelectionList;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper implements BiConsumer {
    public final Function mapper;

    public ListMapper(final Function function) {
        this.mapper = function;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final Function mapper = this.mapper;
        final List list = (List)o2;
        ArrayList mapped;
        // A null list reaches the widget as an empty list, never as null; for example, [1, 2] with
        // a mapper of String::valueOf gives ["1", "2"].
        if (list == null) {
            mapped = new ArrayList();
        }
        else {
            final int size = list.size();
            final ArrayList items = new ArrayList(size);
            for (final Object next : list) {
                items.add(mapper.apply(next));
            }
            mapped = items;
        }
        ((SelectionList)o).setListItems(mapped);
    }
}
