/*
 * Carries one of four Types. The support screen's presenter builds ITEM with the item's position
 * and SOCIAL with the network as payload, and the other two with none.
 */
package app.profile.support;

import app.contract.Intent2;

/**
 * What the driver does on the support page: goes back, taps a contact item (its position), taps a
 * social network, or taps the "powered by" mark.
 */
public class SupportIntent extends Intent2<SupportIntent.Type> {

    public enum Type {
        BACK,
        ITEM,
        SOCIAL,
        POWERED_BY
    }

    public SupportIntent(Type type) {
        super(type);
    }

    public SupportIntent(Type type, Object payload) {
        super(type, payload);
    }
}
