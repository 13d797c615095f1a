package app.mobile.common.ui.view;

import app.view.Controllable;

/**
 * A widget shown, hidden, enabled or disabled as a whole (the scheduled-job screens' name for a
 * Controllable; app.ui.input.BaseWidget is one).
 */
public interface ViewDefaults extends Controllable {
}
