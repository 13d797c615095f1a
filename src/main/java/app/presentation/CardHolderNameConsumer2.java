package app.presentation;

import app.card.CardContract;
import app.card.CardPresenter;
import app.util.AppUtils;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CardHolderNameConsumer2 implements Consumer {
    public final String cardHolderName;

    public CardHolderNameConsumer2(String str) {
        this.cardHolderName = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.cardHolderName;
        CardContract.CardView cardView = (CardContract.CardView) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        CardPresenter cardPresenter = (CardPresenter) cardView;
        cardPresenter.trackAction(true, "cardHolderNameChanged");
        // Blank input is stored as null, as trimToNull implies.
        cardPresenter.cardHolderName = AppUtils.trimToNull(str);
        cardPresenter.refresh();
    }
}
