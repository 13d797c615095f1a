/*
 * Binds one channel row. When accept gets a WorkingChannelsView.ChannelsViewListener, it asks that
 * listener for its channels source and binds the stored ScheduledJob into the stored holder.
 */
package app.driverview;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity.ChannelViewHolder;

import app.ui.list.ScheduledJob;

import app.tariff.channels.WorkingChannelsView;

import j$.util.function.Consumer;

public final class ChannelBindConsumer implements Consumer {
   public final RecyclerView.ViewHolder holder;
   public final ScheduledJob job;

   public ChannelBindConsumer(ScheduledJob job, RecyclerView.ViewHolder holder) {
      this.job = job;
      this.holder = holder;
   }

   /**
    * The item must be a ChannelsViewListener and the holder a ChannelViewHolder, or the casts
    * throw ClassCastException.
    */
   @Override
   public final void accept(Object item) {
      ScheduledJob job = this.job;
      RecyclerView.ViewHolder holder = this.holder;
      ((WorkingChannelsView.ChannelsViewListener)item).getChannelsSource().bind(job, (ChannelViewHolder)holder);
   }
}
