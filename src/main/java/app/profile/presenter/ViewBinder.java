/*
 * Holds the single view of a controller and tells its BindingListener when a view is hidden or
 * shown. setView passes onHidden to the old view and onShown to the stored new view. While
 * viewDetached is false, any non-null new view is given direction NONE (if it is an
 * EnterAmountPresenter) and is not stored.
 */
package app.profile.presenter;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.map.binding.BindingListener;
import app.screen.EnterAmountPresenter;
import app.core.mvp.BaseView;

public class ViewBinder<TView extends BaseView> {
    public final BindingListener<TView> viewHandler;
    public final Binding viewLogger = LoggerFactory.forClass(this);
    public TView view = null;
    public boolean viewDetached;

    public void setView(TView newView) {
        TView oldView = this.view;
        // Setting the same view again changes nothing. Under debug logging a repeated non-null
        // view is also warned about.
        if (oldView == newView) {
            if (((Logger) this.viewLogger).isDebugEnabled() && newView != null) {
                ((Logger) this.viewLogger).warn("View " + newView + " is already set to controller " + this);
                return;
            }
            return;
        }
        if (oldView != null) {
            // The old view gets onHidden before the field changes, even when the new view is later
            // dropped.
            this.viewHandler.onHidden(oldView);
        }
        // without the flag the new view is reset and not kept
        if (!this.viewDetached && newView != null) {
            // A dropped view that is an EnterAmountPresenter keeps direction NONE; other view
            // types are left untouched.
            EnterAmountPresenter.Direction direction = EnterAmountPresenter.Direction.NONE;
            if (newView instanceof EnterAmountPresenter) {
                ((EnterAmountPresenter) newView).setDirection(direction);
            }
            newView = null;
        }
        this.view = newView;
        TView tview = this.view;
        if (tview != null) {
            try {
                this.viewHandler.onShown(tview);
            } catch (ClassCastException ex) {
                throw new RuntimeException(new StringBuilder("Unable to cast ").append(this.view.getClass().getName()).append(" to interface of view for controller ").append(ViewBinder.class.getName()).toString(), ex);
            }
        }
    }

    public ViewBinder(BindingListener<TView> handler) {
        this.viewHandler = handler;
    }
}
