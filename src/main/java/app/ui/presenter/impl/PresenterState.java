/*
 * Holds the bindings between the presenter and its view. Each field wraps a stateless mapper that
 * picks one widget from the view, and the presenter sets text, clicks and visibility through these
 * fields. The field names differ from the widgets: visibility drives progressHelper, titleField
 * navigationHandler, dateField rightButton, photoField profileInfoButton, locationField carButton,
 * nameField documentsButton and timeField workProfileButton.
 */
package app.ui.presenter.impl;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

public class PresenterState extends ViewBinding<PresenterView> {
    public WidgetBinding visibility;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter titleField;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter dateField;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter photoField;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter locationField;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter nameField;
    public ViewModelBinding<PresenterView, PresenterView>.ValueFilter timeField;

    public PresenterState(BindingSource<PresenterView> bindingSource) {
        super(bindingSource);
        this.visibility = new WidgetBinding(this, IdMapper.INSTANCE);
        this.titleField = new ViewModelBinding.ValueFilter(this, LocationMapper.INSTANCE);
        this.dateField = new ViewModelBinding.ValueFilter(this, ChatTimeMapper.INSTANCE);
        this.photoField = new ViewModelBinding.ValueFilter(this, NameMapper.INSTANCE);
        this.locationField = new ViewModelBinding.ValueFilter(this, ChatMessageMapper.INSTANCE);
        this.nameField = new ViewModelBinding.ValueFilter(this, PhotoMapper.INSTANCE);
        this.timeField = new ViewModelBinding.ValueFilter(this, TimeMapper.INSTANCE);
    }
}
