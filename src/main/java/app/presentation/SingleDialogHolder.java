/*
 * Holds at most one shown dialog. tryShowDialog shows and keeps a dialog only while the slot is
 * empty, and releaseDialog empties the slot only for the same instance.
 */
package app.presentation;

import android.app.Dialog;

public class SingleDialogHolder implements DialogSlot {
    public Dialog dialog;

    @Override // app.presentation.DialogSlot
    public void releaseDialog(Dialog dialog2) {
        // Compares references, so releasing a different dialog leaves the held one in place.
        if (this.dialog == dialog2) {
            this.dialog = null;
        }
    }

    @Override // app.presentation.DialogSlot
    public boolean tryShowDialog(Dialog dialog2) {
        if (this.dialog != null) {
            return false;
        }
        this.dialog = dialog2;
        dialog2.show();
        return true;
    }
}
