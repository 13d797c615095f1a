/*
 * Function that casts its argument to MapController and returns it unchanged; any other type
 * throws ClassCastException.
 */
package app.heatmap.overlay;

import app.map.state.MapController;

import j$.util.function.Function;

public final class OverlayCaster implements Function {
    public static final OverlayCaster INSTANCE = new OverlayCaster();

    @Override
    public final Object apply(Object obj) {
        return (MapController) obj;
    }
}
