/*
 * Clears the error state of a car photo page: it resets the errorShown flag and then refreshes the
 * error field's binding.
 */
package app.payout.view;

import j$.util.function.Consumer;

public final class ClearErrorConsumer implements Consumer {
    public final CarPhotoPage jobPage;

    public ClearErrorConsumer(CarPhotoPage jobPage2) {
        this.jobPage = jobPage2;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoPage jobPage2 = this.jobPage;
        jobPage2.errorShown = false;
        // The flag is reset first, so anything the refresh reads from the page already sees false.
        jobPage2.fields.errorField.valueBinding.refresh();
    }
}
