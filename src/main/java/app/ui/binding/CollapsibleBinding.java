/*
 * Binds a Menu widget's visibility and its expand/collapse state, which starts at EXPAND. attach
 * pushes the current visibility and expansion onto the menu, then wires open events to
 * completionAction through ExpandRunnable and direction events to listener through
 * SelectionListener. detach unwires both before the base detach. toggle flips the stored
 * expansion, and getExpansion reads it back.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.Menu;

import j$.util.function.Consumer;
import j$.util.function.Function;

/**
 A binding class that handles menu display state

 @param <TBaseView> The view type of the base binding.
 */
public class CollapsibleBinding<TBaseView> extends ElementBinding<TBaseView, Menu> {
    public final ElementBinding<TBaseView, Menu>.PropertyBinding<Menu.MenuAction> expansionBinding = new PropertyBinding<>(
            Menu.MenuAction.EXPAND, Menu::performAction);
    public Consumer<Menu.Direction> listener;
    /** The same property as expansionBinding, under the name its callers use. */
    public final ElementBinding<TBaseView, Menu>.PropertyBinding<Menu.MenuAction> value = expansionBinding;
    public Runnable completionAction;

    public CollapsibleBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, Menu> callback) {
        super(baseBinding, callback);
    }

    @Override
    public void attach(Object widget) {
        Menu menu = (Menu) widget;
        super.attach(menu);

        // Pushes the state held before attachment so the menu matches the bindings at once;
        // visible.value must be a Boolean or the cast fails.
        menu.setVisible((Boolean) visible.value);
        menu.performAction(expansionBinding.value);

        menu.setOnOpen(new ExpandRunnable(this));
        menu.setOnDirection(new SelectionListener(this));
    }

    @Override
    public void detach(Object widget) {
        Menu menu = (Menu) widget;
        menu.setOnOpen(null);
        menu.setOnDirection(null);
        super.detach(menu);
    }

    public void toggle() {
        Menu.MenuAction action;

        // EXPAND becomes COLLAPSE and COLLAPSE becomes EXPAND; any other MenuAction leaves the
        // state unchanged, and a null value makes the switch throw NullPointerException.
        switch (expansionBinding.value) {
            case COLLAPSE: {
                action = Menu.MenuAction.EXPAND;
                break;
            }
            case EXPAND: {
                action = Menu.MenuAction.COLLAPSE;
                break;
            }
            default: {
                return;
            }
        }

        expansionBinding.setValue(action);
    }

    public Menu.MenuAction getExpansion() {
        return expansionBinding.value;
    }
}
