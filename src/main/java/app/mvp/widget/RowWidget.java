package app.mvp.widget;

/**
 * A widget shown as rows of a list, whose row holders it declares (InfoRowHolders).
 */
public interface RowWidget {
}
