/*
 * Maps a Pair of card and optional amount to the next step of the top-up. With an amount, it asks
 * the driver service for the card's add-card info and passes the first entry to AddCardInfoMapper.
 * Without one, it wraps the pair unchanged. The presenter's environment, payment method and the
 * template key are read at call time.
 */
package app.driver.credit.topup;

import app.driver.actor.DriverServiceActor;
import app.message.CardInfoListExtractor;
import app.message.CardWrapper;
import app.core.model.data.EntityId;
import app.protocol.messages.AddCardInfoRequest;
import app.util.Pair;

import h.b.a0.g_2;

import java.util.Collections;
import java.util.List;

public final class CardRegistrationMapper implements g_2 {
    public final TopUpCreditPresenter controller;
    public final String key;

    public CardRegistrationMapper(TopUpCreditPresenter topUpCreditPresenter, String str) {
        this.controller = topUpCreditPresenter;
        this.key = str;
    }

    @Override
    public final Object apply(Object obj) {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        String str = this.key;
        Pair pair = (Pair) obj;
        h.b.s single;
        // A null second element means no amount, so no request is sent and the pair passes through
        // as is.
        if (pair.second != null) {
            // Requests the add-card info for this card and continues with its first result.
            EntityId cardInfo = ((CardWrapper) pair.first).getAmount();
            DriverServiceActor driverServiceActor = (DriverServiceActor) topUpCreditPresenter.environment.actor;
            // The request carries a one-element list holding the id taken from the wrapper's
            // getAmount().
            List list = Collections.singletonList(cardInfo);
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.cards = list;
            // The amount is converted with the presenter's payment method as it stands at this
            // moment.
            request.amount = app.util.AppUtils.toMoney((Double) pair.second, topUpCreditPresenter.paymentMethod);
            h.b.i_2 maybe = driverServiceActor.requestAddCardInfo(request).t(CardInfoListExtractor.INSTANCE);
            g_2 fromIterable = (g_2<List, h.b.o>) h.b.o::q;
            h.b.o observable = h.b.d0.a_2.j(new h.b.b0.e.d.a_2<>(maybe, fromIterable));
            single = h.b.d0.a_2.k(new h.b.b0.e.e.i_2<>(observable, 0L, null)).k(new AddCardInfoMapper(topUpCreditPresenter, str, pair));
        } else {
            single = h.b.d0.a_2.k(new h.b.b0.e.f.o<>(pair));
        }
        return single;
    }
}
