/*
 * Carries an expiry date to the add-card presenter. When applied to the callback, it logs
 * "expireDateChanged" and passes the date to setExpireDate after AppUtils.trimToNull.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;
import app.util.AppUtils;

import j$.util.function.Consumer;

public final class ExpireDateConsumer implements Consumer {
    /**
     * The value is captured when the consumer is built; accept never reads the input again.
     */
    public final String expireDate;

    public ExpireDateConsumer(String str) {
        this.expireDate = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.expireDate;
        AddCreditCardView.Processor callback = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        String trimToNull = AppUtils.trimToNull(str);
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) callback;
        presenter.logAction(true, "expireDateChanged");
        presenter.setExpireDate(trimToNull);
    }
}
