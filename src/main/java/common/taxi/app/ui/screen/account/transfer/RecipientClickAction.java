/*
 * Reads a tapped row's position at tap time, finds the screen's controller through the activity
 * the view belongs to, and reports the position to onRecipientClicked.
 */
package common.taxi.app.ui.screen.account.transfer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.MvpActivity;
import common.taxi.app.ui.contract.account.transfer.RecipientSearchView;

import j$.util.function.Consumer;

/**
 * A tap on a found recipient's row, handed to the recipient search's controller by the row's
 * position.
 */
public class RecipientClickAction implements Consumer<View> {
    public final RecyclerView.ViewHolder row;

    public RecipientClickAction(RecyclerView.ViewHolder row) {
        this.row = row;
    }

    @Override
    public void accept(View view) {
        // Reading the position at tap time means a row rebound to another place reports its
        // current position.
        int position = row.getAdapterPosition();
        // NO_POSITION means the row has no place in the adapter right now, so the tap is dropped.
        // No controller means nothing happens either.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ((MvpActivity<?, ?, ?>) view.getContext()).findController()
                .ifPresent(controller -> ((RecipientSearchView.Controller) controller).onRecipientClicked(position));
    }
}
