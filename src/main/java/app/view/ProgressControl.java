package app.view;

import app.util.Pair;

import j$.util.function.Consumer;

import java.util.List;

public interface ProgressControl extends Controllable {

  /**
   * Sets the progress value.
   */
  void setProgress(int pressure);

  /**
   * Sets the callback invoked when the scroll position of the control changes.
   */
  void setOnScroll(Consumer<Integer> listener);

  /**
   * Sets tags given as pairs of name and flag.
   */
  void setTags(List<Pair<String, Boolean>> tags);
}
