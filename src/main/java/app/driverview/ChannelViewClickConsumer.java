/*
 * Forwards a click to a channel toggle: whatever view accept receives, it calls toggle on the
 * single ChannelToggle given at construction.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity.ChannelViewHolder;

import j$.util.function.Consumer;

public final class ChannelViewClickConsumer implements Consumer {
   public final ChannelViewHolder.ChannelToggle owner;

   public ChannelViewClickConsumer(ChannelViewHolder.ChannelToggle owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object item) {
      ChannelViewHolder.ChannelToggle owner = this.owner;
      // The argument must be a View, or this cast throws ClassCastException before toggle is
      // reached.
      View view = (View)item;
      owner.toggle();
   }
}
