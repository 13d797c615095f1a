// Adapter: shrunk name b.b.c.a_2 for androidx.appcompat.app.ActionBar (n setDisplayHomeAsUpEnabled,
// o setDisplayShowTitleEnabled, p setElevation).
package b.b.c;

import androidx.appcompat.app.ActionBar;

public final class a_2 {
    private final ActionBar actionBar;

    private a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The given action bar under this name (null stays null). */
    public static a_2 of(ActionBar actionBar) {
        return actionBar == null ? null : new a_2(actionBar);
    }

    public void n(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void o(boolean showTitle) {
        actionBar.setDisplayShowTitleEnabled(showTitle);
    }

    public void p(float elevation) {
        actionBar.setElevation(elevation);
    }
}
