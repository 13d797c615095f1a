/*
 * Unregisters a map feature from the owner binding's listeners. When the binding has a model, it
 * also calls onHidden with that model; for HeatmapOverlayLayer, this detaches its tile overlay.
 * With no model, only the removal happens.
 */
package app.heatmap.overlay;

import app.map.binding.BaseBinding;
import app.map.binding.BindingListener;
import app.ui.binding.ResizableView;

import j$.util.function.Consumer;

public final class OverlayRemover implements Consumer {
    public final ResizableView owner;

    public OverlayRemover(ResizableView resizableView) {
        this.owner = resizableView;
    }

    @Override
    public final void accept(Object object) {
        BaseBinding binding = this.owner;
        BindingListener listener = (MapFeature)object;
        binding.listeners.remove(listener);
        Object model = binding.model;
        if(model != null) {
            listener.onHidden(model);
        }

    }
}
