/*
 * Base for turning items into display labels, with a helper that reads strings from the resources
 * it was given.
 */
package app.taxi.ui.labels;

import android.content.res.Resources;

public abstract class LabelFormatter<TItem> {
  public Resources resources;

  public LabelFormatter(Resources resources) {
    this.resources = resources;
  }

  public abstract String toLabel(TItem data);

  public String getString(int id) {
    return resources.getString(id);
  }
}
