/*
 * Handles a tap on one row of the recipient options list. It marks that row's position as selected
 * in the activity's SuggestionView, passes the same position to the view's selection listener,
 * then hides the options list.
 */
package app.driver.recipient;

import android.view.View;

import app.ui.input.SuggestionView;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import j$.util.function.Consumer;

public final class AccountOptionClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity.OptionsAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        DriverRecipientSearchActivity.OptionsAdapter optionsAdapter = this.adapter;
        int i = this.position;
        SuggestionView suggestionView = optionsAdapter.activity.suggestionView;
        suggestionView.setSelected(i);
        // The selection listener is optional; when it is null only the visual selection changes
        // before the list closes.
        Consumer<Integer> consumer = suggestionView.selectionListener;
        if (consumer != null) {
            consumer.accept(Integer.valueOf(i));
        }
        optionsAdapter.activity.setOptionsVisible(false);
    }

    public AccountOptionClickListener(DriverRecipientSearchActivity.OptionsAdapter optionsAdapter, int i) {
        this.adapter = optionsAdapter;
        this.position = i;
    }
}
