package app.mvp.widget;

import app.ui.gesture.Marker;

/**
 * A widget shown as rows of a list, whose row holders it declares (InfoRowHolders).
 */
public interface RowWidget extends Marker {
}
