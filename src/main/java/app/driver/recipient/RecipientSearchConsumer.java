/*
 * Holds one search string and, when applied to a RecipientSearchView.Controller, passes it to
 * onSearchTextChanged; any other argument type fails the cast.
 */
package app.driver.recipient;

import common.taxi.app.ui.contract.account.transfer.RecipientSearchView;

import j$.util.function.Consumer;

public final class RecipientSearchConsumer implements Consumer {
    public final String text;

    @Override
    public final void accept(Object obj) {
        RecipientSearchView.Controller listener = (RecipientSearchView.Controller) obj;
        listener.onSearchTextChanged(this.text);
    }

    public RecipientSearchConsumer(String str) {
        this.text = str;
    }
}
