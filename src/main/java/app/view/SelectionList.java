package app.view;

import j$.util.function.Consumer;

import java.util.List;

public interface SelectionList extends Controllable {
  /**
   * Sets the items of the selection list.
   */
  void setListItems(List<String> list);

  /**
   * Sets checked value by value index.
   */
  void setSelected(Integer index);

  /**
   * Sets on item select callback
   */
  void setOnSelect(Consumer<Integer> then);

  /**
   * Displays text as caption of selection list view.
   */
  void setTitle(String text);
}
