/*
 * Abstract base for features that listen to a MapController binding, holding the callback run on
 * detach.
 */
package app.heatmap.overlay;

import app.map.binding.BindingListener;
import app.map.state.MapController;

import j$.util.function.Consumer;

public abstract class MapFeature implements BindingListener<MapController> {
    public Consumer<MapFeature> onDetach;
}
