/*
 * Binds a SelectionList: listBinding maps the TValue list to strings through ListMapper,
 * textBinding sets the title and selectedBinding the selected index. User selections come back
 * through indexListener, an IntegerChangeListener that is registered on attach and removed on
 * detach, which updates selectedBinding, selectedIndex and selectionListener.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.SelectionList;

import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.List;

public class SelectableListBinding<TBaseView, TValue, T extends SelectionList> extends ElementBinding<TBaseView, T> {
    public final ElementBinding<TBaseView, T>.PropertyBinding<List<TValue>> listBinding;
    public final ElementBinding<TBaseView, T>.PropertyBinding<String> textBinding = bindProperty(SelectionList::setTitle);
    /** The listener that will receive updates on changes to the selection index */
    public final Consumer<Integer> indexListener;
    public final ElementBinding<TBaseView, T>.PropertyBinding<Integer> selectedBinding;
    public final h_2<Optional<Integer>> selectedIndex = new d_2<>();
    public Consumer<Integer> selectionListener;

    public SelectableListBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, T> callback, final Function<TValue, String> mapper, List<TValue> defaultValue) {
        super(baseBinding, callback);

        // Built here rather than through bindProperty so that it starts from defaultValue, with
        // the caller's mapper turning each TValue into its display string.
        listBinding = new PropertyBinding<>(defaultValue, new ListMapper(mapper));
        selectedBinding = bindProperty(SelectionList::setSelected);

        // Created once and kept, so the same listener object is registered on every attach.
        indexListener = new IntegerChangeListener(this);
    }

    @Override
    public void attach(Object widget) {
        SelectionList selectionList = (SelectionList) widget;
        super.attach(selectionList);

        selectionList.setOnSelect(indexListener);
    }

    @Override
    public void detach(Object widget) {
        SelectionList selectionList = (SelectionList) widget;
        selectionList.setOnSelect(null);
        super.detach(selectionList);
    }
}
