package app.driver.profile.bind;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.presentation.MvpActivity;

public class WorkProfileScreen extends ViewBinding<WorkProfileModel> {

    public FieldBinding saveAction;
    public ValueFilter editAction;
    /**
     * Field initialisers run before the constructor body, so these two bind first.
     */
    public TextBinding nameField = bindText(DriverNameViewFunction.INSTANCE);
    public ValueFilter imageAction;
    public TextBinding photoField = bindText(ToVehicleViewFunction.INSTANCE);
    public ToggleFilter headerFields;

    public WorkProfileScreen(BindingSource<WorkProfileModel> adapter) {
        super(adapter);

        // Built in the constructor after super; presenters that use them must wait until
        // construction completes.
        headerFields = new ToggleFilter(ToHeaderViewFunction.INSTANCE);
        saveAction = new FieldBinding(ToPhotoViewFunction.INSTANCE);

        editAction = new ValueFilter(ToAvatarFieldFunction.INSTANCE);
        // Model must be an MvpActivity; its content view is the source.
        imageAction = new ValueFilter(workProfileModelMvpActivity -> ((MvpActivity) workProfileModelMvpActivity).getContent());
    }
}
