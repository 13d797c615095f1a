/*
 * Toggles the search type options: each tap asks the activity to animate them open when they are
 * not visible, and closed when they are.
 */
package common.taxi.app.ui.screen.account.transfer;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

/**
 * Opens the list of search types (phone, plate ...) when it is closed, and closes it when open.
 */
public class SearchTypeClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity activity;

    public SearchTypeClickListener(DriverRecipientSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Example: INVISIBLE or GONE gives true, which opens the options; VISIBLE gives false,
        // which closes them.
        activity.animateSearchTypeSelector(activity.searchTypeOptions.getVisibility() != View.VISIBLE);
    }
}
