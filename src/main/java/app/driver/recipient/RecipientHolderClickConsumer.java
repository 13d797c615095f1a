/*
 * Turns a click on a recipient row into an onItemClicked call with the row's adapter position,
 * read when the click happens rather than stored at bind time.
 */
package app.driver.recipient;

import android.view.View;

import app.core.util.TraceException;
import app.logging.Logger;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import j$.util.function.Consumer;

public final class RecipientHolderClickConsumer implements Consumer {
    public final DriverRecipientSearchActivity.RecipientAdapter.ViewHolder holder;

    @Override
    public final void accept(Object obj) {
        DriverRecipientSearchActivity.RecipientAdapter.ViewHolder viewHolder = this.holder;
        View view = (View) obj;
        // With no click listener on the adapter the click is dropped without logging.
        if (viewHolder.adapter.getClickListener() != null) {
            int position = viewHolder.getAdapterPosition();
            DriverRecipientSearchActivity.RecipientAdapter adapter = viewHolder.adapter;
            // getAdapterPosition gives a negative value (RecyclerView.NO_POSITION) when the holder
            // is not tied to an item; such clicks are logged with a TraceException for its stack
            // trace instead of being delivered.
            if (position >= 0) {
                adapter.getClickListener().onItemClicked(position);
            } else {
                Logger logger = adapter.activity.logger;
                ((Logger) logger).log("onSingleClick() in ViewHolder is WRONG; adapterPosition = " + position, new TraceException(), new Object[0]);
            }
        }
    }

    public RecipientHolderClickConsumer(DriverRecipientSearchActivity.RecipientAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }
}
