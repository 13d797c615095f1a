/*
 * Keeps a list widget's rows in items and shows them through a single Binder that holds a
 * reference back to this binding. setItems refills the same items list, so the Binder never
 * changes, and hands the Binder again to a widget that is already bound so that it shows the new
 * rows. attach hands the Binder over when the widget first binds. services and rowBinder are only
 * stored here.
 */
package app.ui.binding.list;

import app.map.binding.ViewModelBinding;
import app.map.binding.BaseBinding;
import app.rows.RowView;
import app.rows.ValueItem;
import app.ui.list.ScheduledJob;
import app.view.AdapterView2;

import com.app.main.ui.binding.ElementBinding;

import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a list widget: the widget is handed this binding's rows (its Binder) when it attaches;
 * clicks on rows are published as row positions and the clicked item as the selection.
 */
public class ListBinding<TModelView, TItemData extends ValueItem<TItemType>, TItemView extends RowView,
        TItemType extends Enum> extends ElementBinding<TModelView, AdapterView2<RowBinder<TItemView, TItemType>>> {
    /**
     * The same list object for the binding's whole life; it is cleared and refilled, never
     * replaced.
     */
    public final List<TItemData> items = new ArrayList<>();
    public final Binder binder = new Binder(this);
    public final h_2<ScheduledJob> itemClick = new d_2<>();
    public final h_2<TItemData> selection = new d_2<>();
    /**
     * What the rows are formatted with (the presenter that owns the binding: strings, formatter).
     */
    public Object services;

    /**
     * What the screen hands the list to bind its rows with (the rows themselves are formatted by
     * the row adapter, with services).
     */
    public Object rowBinder;

    public ListBinding(final BaseBinding<TModelView> parent,
                       final Function<TModelView, AdapterView2<RowBinder<TItemView, TItemType>>> provider) {
        super(parent, provider);
        // The rows are formatted with the presenter the view model is bound to.
        if (parent instanceof ViewModelBinding) {
            // For any other parent, services stays null.
            services = ((ViewModelBinding) parent).source;
        }
    }

    /**
     * The list's rows from now on; a list widget bound now shows them at once.
     */
    @SuppressWarnings("unchecked")
    public void setItems(final List<? extends ValueItem<TItemType>> rows) {
        items.clear();
        // The cast is unchecked and element types are not verified, so rows must really hold
        // TItemData.
        items.addAll((List<TItemData>) rows);
        if (widget != null) {
            widget.setAdapter2(binder);
        }
    }

    public void setBinder(final Object rowBinder) {
        this.rowBinder = rowBinder;
    }

    @Override
    public void attach(final Object element) {
        // The element must be an AdapterView2; it receives the same Binder on every attach.
        super.attach(element);
        ((AdapterView2) element).setAdapter2(binder);
    }

    /**
     * The rows of one list binding, as handed to its widget.
     */
    public static class Binder implements RowBinder {
        /**
         * The binding this Binder stands for; each binding creates exactly one Binder.
         */
        public final ListBinding<?, ?, ?, ?> binding;

        public Binder(final ListBinding<?, ?, ?, ?> binding) {
            this.binding = binding;
        }
    }
}
