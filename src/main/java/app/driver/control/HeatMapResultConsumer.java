/*
 * Swaps in freshly loaded heat map data. Any previous overlay is emptied and detached. A new
 * HeatmapOverlayLayer is built from the data, stored on the controller and attached. The state
 * binding is set to true and the next run is scheduled.
 */
package app.driver.control;

import app.heatmap.overlay.HeatmapOverlayLayer;
import app.heatmap.overlay.MapFeature;
import app.heatmap.overlay.QuadTree;
import app.map.state.MapMarker;
import app.protocol.messages.HeatmapData;
import app.ui.binding.AbstractMappedBinding;

import h.b.a0.f_2;

import j$.util.function.Consumer;

import java.util.Set;

import maps.heatmap.HeatmapTileOverlay;

final class HeatMapResultConsumer implements f_2<HeatmapData> {
  private final SnoozeController presenter;

  HeatMapResultConsumer(SnoozeController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(HeatmapData value) {
    // tear down the previous overlay before showing the new data
    HeatmapOverlayLayer overlay = presenter.snoozeState;
    if (overlay != null) {
      QuadTree tree = overlay.quadTree;
      if (tree != null) {
        // Dropping the children and clearing the items empties the old quad tree, so it keeps no
        // features after the overlay is detached.
        tree.children = null;
        Set items = tree.items;
        if (items != null) {
          items.clear();
        }
      }
      MapMarker tileOverlay = overlay.tileOverlay;
      if (tileOverlay != null) {
        ((HeatmapTileOverlay) tileOverlay).removeOverlay();
      }
      Consumer<MapFeature> removalListener = overlay.onDetach;
      if (removalListener != null) {
        // The detach listener is called once and then cleared, so tearing down the same overlay
        // again cannot call it a second time.
        removalListener.accept(overlay);
        overlay.onDetach = null;
      }
      overlay.setOverlay(null);
    }
    HeatmapOverlayLayer newOverlay = presenter.snoozeState = new HeatmapOverlayLayer(value);
    presenter.settings.attachOverlay(newOverlay);
    AbstractMappedBinding loading = presenter.stateHolder.stateSource;
    Boolean loaded = Boolean.TRUE;
    loading.value.set(loaded);
    // Only this success path schedules the next run; the error consumer does not.
    presenter.scheduleNextRun();
  }
}
