/*
 * Stateless shared consumer that calls setDialogState(true) on the TradePresenter it receives; any
 * other argument fails the cast.
 */
package app.driverview;

import app.order.cancel.TradePresenter;

import j$.util.function.Consumer;

public final class SettingsEnableConsumer implements Consumer {
   public static final SettingsEnableConsumer INSTANCE = new SettingsEnableConsumer();

   @Override
   public final void accept(Object item) {
      ((TradePresenter)item).setDialogState(true);
   }
}
