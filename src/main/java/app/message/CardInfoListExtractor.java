/*
 * Stateless function that maps an AddCardInfoRequest answer to its cards field; the shared
 * INSTANCE serves every call.
 */
package app.message;

import app.protocol.messages.AddCardInfoRequest;

import h.b.a0.g_2;

/**
 * Takes the cards' add-card infos out of the server's answer to an add-card info request.
 */
public final class CardInfoListExtractor implements g_2 {
    public static final CardInfoListExtractor INSTANCE = new CardInfoListExtractor();

    @Override
    public final Object apply(Object answer) {
        // Any other answer type throws ClassCastException.
        return ((AddCardInfoRequest) answer).cards;
    }
}
