/*
 * Holds the six bindings of the work-profile screen, each built from a function that pulls its
 * view out of the model: name and licence text inputs, a toggleable header, a retryable image
 * button, and value bindings for the right button and the activity content.
 */
package app.driver.profile.bind;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.presentation.MvpActivity;

public class WorkProfileScreen extends ViewBinding<WorkProfileModel> {

    public RetryableBinding saveAction;
    public ValueFilter editAction;
    public ViewModelBinding.TextInputBinding nameField = bindText(DriverNameViewFunction.INSTANCE);
    public ValueFilter imageAction;
    public ViewModelBinding.TextInputBinding photoField = bindText(ToVehicleViewFunction.INSTANCE);
    public ToggleFilter headerFields;

    public WorkProfileScreen(BindingSource<WorkProfileModel> adapter) {
        super(adapter);

        // nameField and photoField are created by their initializers right after super(adapter),
        // before these assignments run.
        headerFields = new ToggleFilter(ToHeaderViewFunction.INSTANCE);
        saveAction = new RetryableBinding(ToPhotoViewFunction.INSTANCE);

        editAction = new ValueFilter(ToAvatarFieldFunction.INSTANCE);
        imageAction = new ValueFilter(workProfileModelMvpActivity -> ((MvpActivity) workProfileModelMvpActivity).getContent());
    }
}
