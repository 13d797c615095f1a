/*
 * Turns the add-card info returned for one card into a result wrapping a new Pair: the card from
 * the incoming pair plus a form text filled from the presenter's template. CardRegistrationMapper
 * applies it with the same key and pair.
 */
package app.driver.credit.topup;

import app.protocol.messages.AddCardFormInfo;
import app.protocol.messages.AddCardInfo;
import app.util.Pair;

import h.b.a0.g_2;

public final class AddCardInfoMapper implements g_2 {
    public final TopUpCreditPresenter controller;
    public final String key;
    public final Pair pair;

    public AddCardInfoMapper(TopUpCreditPresenter topUpCreditPresenter, String str, Pair pair) {
        this.controller = topUpCreditPresenter;
        this.key = str;
        this.pair = pair;
    }

    @Override
    public final Object apply(Object obj) {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        String str = this.key;
        Pair pair = this.pair;
        AddCardInfo addCardInfo = (AddCardInfo) obj;
        // Only the form subtype is handled; any other subtype takes the exception path below, with
        // the value's text in the message.
        if (addCardInfo instanceof AddCardFormInfo) {
            // The key picks the template and the form data fills it; the formatted text replaces
            // the pair's second element.
            String formatted = topUpCreditPresenter.environment.templates.format(str, ((AddCardFormInfo) addCardInfo).formData);
            return h.b.d0.a_2.k(new h.b.b0.e.f.o(new Pair(pair.first, formatted)));
        }
        return h.b.s.j(new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString()));
    }
}
