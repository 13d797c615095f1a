/*
 * Callbacks sent as a binding's model is shown and then hidden.
 */
package app.map.binding;

public interface BindingListener<TView> {
  void onShown(TView view);
  void onHidden(TView view);
}
