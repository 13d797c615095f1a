/*
 * Removes any pending posts of the picker's increaseTask from the given handler.
 */
package app.driver.control;

import app.core.MainHandler;

public final class RadarHideTask implements Runnable {
  public final RadiusPicker view;

  public final MainHandler handler;

  @Override
  public final void run() {
    RadiusPicker this_ = view;

    MainHandler this_1 = handler;
    this_1.removeCallbacks(this_.increaseTask);
  }

  public RadarHideTask(RadiusPicker view, MainHandler handler) {
    this.view = view;
    this.handler = handler;
  }
}
