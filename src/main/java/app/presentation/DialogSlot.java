/*
 * Contract for asking a holder to show a dialog and releasing it later.
 */
package app.presentation;

import android.app.Dialog;

public interface DialogSlot {
    void releaseDialog(Dialog dialog);

    boolean tryShowDialog(Dialog dialog);
}
