/*
 * Car-edit screen driven through the PayoutView contract. onCreate inflates the car layout and
 * wraps each input, its TextInputLayout, the photo, the options spinner, the toolbar buttons and
 * the progress bar in widget objects, and the contract getters hand these objects out. The getter
 * names do not match the fields they return: getLimit returns the year layout and getNumber
 * returns the colour layout. Each text or number input is paired with an InputLayoutField that
 * shows its errors, while the input controls the visibility and enabled state of the whole layout.
 * Every widget field stays null until onCreate has run.
 */
package com.lanviren.taxi.driver.view;

import app.ui.anim.ActivityUtils;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.util.AppUtils;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.IntegerInputWidget;
import app.ui.input.PostableWidget;
import app.ui.input.TextInputWidget;
import app.ui.input.TextViewWrapper;
import app.driver.actor.OrderView;
import app.driver.listener.CarSpinnerListener;
import app.payout.view.PayoutView;
import app.taxi.client.protocol.CarOption;
import app.presentation.ProgressActivityBase;
import app.taxi.client.ui.presentation.label.ResourceLabelProvider;
import app.processor.actor.Actor;
import app.core.view.Image;
import app.profile.presenter.WorkingView;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.IntInput;
import app.view.Retryable;
import app.view.StringValue;
import app.view.TextInput;
import app.view.ValueSource;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.MultiSpinner;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class DriverCarActivity extends ProgressActivityBase<Actor, OrderView, WorkingView.WorkingViewCallback>
        implements PayoutView {

    public PostableWidget carPhotoField;

    public OptionsSpinnerField<MultiSpinner> optionsSpinner;
    public CallbackHolder backButton;
    public TextViewWrapper<TextView> toolbarRightButton;
    public CarPhotoView carPhotoView;
    /**
     * Enabled and disabled together with the photo widget.
     */
    public View photoAlphaWrapper;
    public IntegerInputWidget passengerNumberField;
    public InputLayoutField<TextInputLayout> passengerNumberLayout;
    public TextInputWidget labelField;
    public TextInputWidget numberPlateField;
    public InputLayoutField<TextInputLayout> numberPlateLayout;
    public IntegerInputWidget yearField;
    public InputLayoutField<TextInputLayout> yearLayout;
    public TextInputWidget colorField;
    public InputLayoutField<TextInputLayout> colorLayout;
    public TextInputWidget modelField;
    public InputLayoutField<TextInputLayout> modelLayout;
    public BaseWidget<View> toolbarProgressBar;

    /**
     * Each getter returns one widget built in onCreate. The slot names come from the contract and
     * differ from the fields, so check this mapping before renaming either side.
     */
    @Override
    public Controllable getSummary() {
        return toolbarProgressBar;
    }

    @Override
    public StringValue getLimit() {
        return yearLayout;
    }

    @Override
    public Retryable getAmount() {
        return carPhotoField;
    }

    @Override
    public TextInput getModel() {
        return modelField;
    }

    @Override
    public void refreshView() {
        // Redraws nothing; it only shows a short toast about a missing photo.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

    /**
     * Widget over the MultiSpinner that turns a list of CarOption into one check flag per option.
     * It keeps at most one listener.
     */
    public class OptionsSpinnerField<TView extends MultiSpinner>
            extends BaseWidget<TView>
            implements ValueSource<List<CarOption>> {

        public Consumer<List<CarOption>> selectionListener;

        public OptionsSpinnerField(Activity activity, int viewId) {
            super(activity, viewId);
        }

        @Override
        public void setValue(List<CarOption> value) {
            // A null list becomes an empty array, so items is non-null from here on. For example,
            // null ends with all nine flags false.
            CarOption[] items;
            if (value == null) {
                items = new CarOption[0];
            } else {
                items = value.toArray(new CarOption[value.size()]);
            }
            MultiSpinner spinner = view;
            CarOption[] options = CarOption.values();
            ResourceLabelProvider labelProvider = new ResourceLabelProvider(DriverCarActivity.this.getResources());
            // one selection flag per car option
            boolean[] selected;
            if (items != null) {
                // The set gives a quick contains test and collapses duplicates, so a list [A, A]
                // marks A just once.
                HashSet<CarOption> itemSet = new HashSet<>(Arrays.asList(items));
                // Flags follow CarOption.values() order, so flag i belongs to options[i]. The
                // array is fixed at nine entries.
                selected = new boolean[9];
                for (int i = 0; i < options.length; i++) {
                    selected[i] = itemSet.contains(options[i]);
                }
            } else {
                selected = null;
            }
            // The spinner's selection needs exactly one flag per option, nine here.
            if (selected != null && 9 != selected.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            // Fallback when no flags were built: nine false flags, meaning nothing selected.
            if (selected == null) {
                selected = new boolean[9];
                for (int i = 0; i < 9; i++) {
                    selected[i] = false;
                }
            }
            // Replaces the spinner's whole selection. syncSelectedItems brings the spinner in line
            // with it, and only then is the display text refreshed.
            spinner.selection = spinner.new Selection<>(options, selected, labelProvider);
            spinner.syncSelectedItems();
            MultiSpinner textSpinner = view;
            String emptyText = DriverCarActivity.this.getResources().getString(R.string.Car_Options_Nothing);
            int emptyTextColor = ContextCompat.getColor(DriverCarActivity.this, R.color.color_edit_hint);
            // With nothing chosen, the spinner shows the "nothing" string. The hint colour is set
            // as the selected text colour before updateDisplayText redraws.
            textSpinner.noneText = emptyText;
            textSpinner.selectedTextColor = emptyTextColor;
            textSpinner.updateDisplayText();
            // The listener receives the original argument, which may be null, and only after the
            // spinner has been updated.
            if (selectionListener != null) {
                selectionListener.accept(value);
            }
        }

        @Override
        public void addListener(Consumer<List<CarOption>> listener) {
            // Replaces any earlier listener.
            this.selectionListener = listener;
        }
    }

    /**
     * Wraps a TextInputLayout so that a string value becomes its error message.
     */
    public class InputLayoutField<TView extends TextInputLayout> extends BaseWidget<TView>
            implements StringValue {

        public InputLayoutField(Activity activity, int viewId) {
            super(activity, viewId);
        }

        @Override
        public void setValue(String value) {
            // Passing null clears the layout's error.
            view.setError((String) value);
        }

        /**
         * The layout's enabled state is left to the paired input widget, whose setEnabled toggles
         * the layout view directly.
         */
        @Override
        public void setEnabled(boolean enabled) {
            // do not disable
        }


    }

    @Override
    public TextInput getDescription() {
        return labelField;
    }

    @Override
    public StringValue getNumber() {
        return colorLayout;
    }

    @Override
    public TextInput getLabel() {
        return colorField;
    }

    @Override
    public ClickableValue getPrimary() {
        return backButton;
    }

    @Override
    public ValueSource getItems() {
        return optionsSpinner;
    }

    @Override
    public ClickableValue getSecondary() {
        return toolbarRightButton;
    }

    @Override
    public StringValue getCount() {
        return numberPlateLayout;
    }

    @Override
    public TextInput getHint() {
        return numberPlateField;
    }

    @Override
    public StringValue getTotal() {
        return passengerNumberLayout;
    }

    @Override
    public IntInput getPageNumber() {
        return yearField;
    }

    @Override
    public StringValue getFilter() {
        return modelLayout;
    }

    @Override
    public IntInput getPageLimit() {
        return passengerNumberField;
    }

    /**
     * System back does not finish the activity directly. It runs the back callback only while that
     * callback is enabled, the same path the toolbar home button takes.
     */
    @Override
    public void onBackPressed() {
        backButton.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the keyboard hidden when the screen opens, even if a field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The layout must be set before any of the findViewById calls below.
        ActivityUtils.setContentWithToolbar(this, R.layout.car);

        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = findViewById(R.id.toolbar);


        // The coloured arrow is set here and set again by the back widget whenever it is made
        // visible.
        ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        toolbarProgressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);
        // Back widget: hiding it removes the navigation icon, showing it restores the coloured
        // arrow, and enabling it toggles the action bar's home button.
        backButton = new CallbackHolder() {
            @Override
            public void setVisible(boolean visible) {
                if (visible)
                    ActivityUtils.setColoredToolbarNavigationIcon(DriverCarActivity.this,
                            R.drawable.ic_header_back_arrow_a);
                else {
                    toolbar.setNavigationIcon(null);
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
                actionBar.setHomeButtonEnabled(enabled);
            }
        };

        // The right toolbar button gets the driver text colour before it is wrapped.
        TextView rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
        toolbarRightButton = new TextViewWrapper<>(this, R.id.toolbar_button_right);

        carPhotoView = findViewById(R.id.editcar_edit_car_photo);
        carPhotoView.setDefaultImageResId(R.drawable.default_car_a);
        photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);
        // Photo widget on the same view as carPhotoView. Enabling it also enables the alpha
        // wrapper. Any value must be an Image, because it is cast without a check.
        carPhotoField = new PostableWidget(this, R.id.editcar_edit_car_photo) {
            @Override
            public void setEnabled(boolean enabled) {
                view.setEnabled(enabled);
                photoAlphaWrapper.setEnabled(enabled);
            }

            @Override
            public void setValue(Object value) {
                carPhotoView.setImage((Image) value);
            }
        };

        // Model, colour and number plate share one pattern. Visibility hides the whole
        // TextInputLayout, so the hint and error go with the text. Enabling calls super and then
        // enables the layout. The layout field is assigned just after the widget, and setVisible
        // reads it only when called later.
        View modelLayoutView = findViewById(R.id.editcar_input_layout_model);
        modelField = new TextInputWidget(this, R.id.editcar_edit_model) {
            @Override
            public void setVisible(boolean value) {
                AppUtils.setViewVisible(modelLayout.view, value);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                modelLayoutView.setEnabled(enabled);
            }
        };
        modelLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_model);

        View colorLayoutView = findViewById(R.id.editcar_input_layout_color);
        colorField = new TextInputWidget(this, R.id.editcar_edit_color) {
            @Override
            public void setVisible(boolean value) {
                AppUtils.setViewVisible(colorLayout.view, value);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                colorLayoutView.setEnabled(enabled);
            }
        };
        colorLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_color);

        View yearLayoutView = findViewById(R.id.editcar_input_layout_year);
        yearField = new IntegerInputWidget(this, R.id.editcar_edit_car_year) {
            // The year and passenger-count inputs set the EditText's enabled state directly
            // instead of calling super, then enable the layout.
            @Override
            public void setEnabled(boolean enabled) {
                ((EditText) view).setEnabled(enabled);
                yearLayoutView.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean value) {
                AppUtils.setViewVisible(yearLayout.view, value);
            }
        };
        yearLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_year);

        View numberPlateLayoutView = findViewById(R.id.editcar_input_layout_number_plate);
        numberPlateField = new TextInputWidget(this, R.id.editcar_edit_number_plate) {
            @Override
            public void setVisible(boolean value) {
                AppUtils.setViewVisible(numberPlateLayout.view, value);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                numberPlateLayoutView.setEnabled(enabled);
            }
        };
        numberPlateLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_number_plate);

        // The label input has no layout wrapper, so its visibility and enabling use the default
        // widget behaviour.
        labelField = new TextInputWidget(this, R.id.editcar_edit_car_label);

        View passengerNumberLayoutView = findViewById(R.id.editcar_input_layout_passenger_number);
        passengerNumberField = new IntegerInputWidget(this, R.id.editcar_edit_passenger_number) {
            @Override
            public void setEnabled(boolean enabled) {
                ((EditText) view).setEnabled(enabled);
                passengerNumberLayoutView.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean value) {
                AppUtils.setViewVisible(passengerNumberLayout.view, value);
            }
        };
        passengerNumberLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_passenger_number);

        // The spinner view is looked up again by the same id to attach the selection listener. The
        // wrapper only pushes values into it.
        optionsSpinner = new OptionsSpinnerField<>(this, R.id.editcar_spinner_options);

        MultiSpinner editCarSpinner = findViewById(R.id.editcar_spinner_options);
        editCarSpinner.setSelectedListener(new CarSpinnerListener(DriverCarActivity.this));
    }

    @Override
    public void onDestroy() {
        // Clears the async image before the base class tears the activity down.
        carPhotoView.clearImage();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button takes the same guarded back callback as the system back key.
        if (item.getItemId() == android.R.id.home) {
            backButton.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
