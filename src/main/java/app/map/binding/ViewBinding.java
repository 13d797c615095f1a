/*
 * A ViewModelBinding whose source and model views share one type, converted with
 * IdentityMapper.INSTANCE.
 */
package app.map.binding;

import app.ui.binding.IdentityMapper;

public class ViewBinding<TView>
    extends ViewModelBinding<TView, TView> {

  public ViewBinding(final BindingSource<TView> activityBinding) {
    super(activityBinding, IdentityMapper.INSTANCE);
  }
}
