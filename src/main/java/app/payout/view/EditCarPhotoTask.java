/*
 * Builds and shows the action-list dialog for editing a car photo, starting from the page's
 * primary, secondary and cancel actions.
 */
package app.payout.view;

import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;

import java.util.ArrayList;

import app.util.AppUtils;

public final class EditCarPhotoTask implements Runnable {
    public final CarPhotoPage carPhotoPage;

    public EditCarPhotoTask(CarPhotoPage carPhotoPage2) {
        this.carPhotoPage = carPhotoPage2;
    }

    @Override
    public final void run() {
        CarPhotoPage carPhotoPage2 = this.carPhotoPage;
        ArrayList<DialogButton> actions = AppUtils.listOf(new DialogButton[]{carPhotoPage2.primaryAction, carPhotoPage2.secondaryAction, carPhotoPage2.cancelAction});
        // the destructive option is only offered while a photo is set
        if (carPhotoPage2.carPhoto != null) {
            // Inserting at index 2 places it after primary and secondary and before cancel, giving
            // [primary, secondary, destructive, cancel].
            actions.add(2, carPhotoPage2.destructiveAction);
        }
        // No title or message is passed for the list dialog, and the cancel action is also the
        // dismiss choice.
        carPhotoPage2.showDialog("editCarPhotoDialog", DialogType.ACTION_LIST, null, null, actions, carPhotoPage2.cancelAction);
    }
}
