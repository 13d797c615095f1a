/*
 * Base screen for editing user details. It inflates user_info and wraps the phone, second phone,
 * name and email fields in TextInputWidgets whose value listeners report edits. The presenter
 * fills these fields through the setters. A full phone number is split by PhoneUtils.Parser into a
 * country, shown on a code button, and a local part, shown in the field. Edits are formatted again
 * and sent out by onPhoneChanged and notifySecondPhoneChanged. The working and enabledFlag values
 * are combined so fields stay disabled while either one blocks them. Back and close presses go to
 * the callback according to updateNavigation.
 */
package app.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.AvatarImage;
import app.screen.user.EditUserInfoView;
import app.ui.anim.ActivityUtils;
import app.ui.anim.PhoneUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.TextFieldWrapper;
import app.ui.input.TextInputWidget;
import app.ui.overlay.OverlayPresenter;
import app.ui.presenter.OverlayModel;
import app.util.AppUtils;
import app.view.TextInput;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public abstract class EditUserInfoBaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends EditUserInfoView.Callback> extends ProgressActivityBase<TActor, TChildManager, TCallback> implements EditUserInfoView {
    public static final int INITIAL_VALUE = 0;
    public ProgressButton nextButton;
    public EditText phoneEdit;
    public TextInput phoneInput;
    public EditText emailEdit;
    public TextInput emailInput;
    public EditText nameEdit;
    public TextInput nameInput;
    public UserAvatarView avatarView;
    public TextView countryCodeButton;
    public LinearLayout customViewsContainer;
    public TextView toolbarButtonRight;
    public Toolbar toolbar;
    /**
     * Country of the main phone field. It is null until setPhoneCountry runs, and onPhoneChanged
     * reports nothing while it is null.
     */
    public PhoneUtils.PhoneCode phoneCode;
    public EditText phoneEditSecond;
    public TextInput phoneInputSecond;
    public TextView countryCodeButtonSecond;
    /**
     * Country of the second phone field. It is kept the same way as phoneCode and is read by
     * notifySecondPhoneChanged.
     */
    public PhoneUtils.PhoneCode secondPhoneCode;
    /**
     * Created lazily by getOverlayModel and reused after that.
     */
    public OverlayPresenter overlayModel;
    /**
     * Last values given to updateNavigation. onBackPressed checks showCloseIcon before
     * backEnabled.
     */
    public boolean showCloseIcon;
    /**
     * The same views under the names the driver's user-info screen uses.
     */
    public TextView toolbarButton;
    public LinearLayout additionalFieldsLayout;
    public TextInput photoInput;
    public boolean backEnabled;
    /**
     * The two flags start so that fields are enabled. setWorking and setVisible3 each change one
     * flag and then apply !working && enabledFlag.
     */
    public boolean working = false;
    public boolean enabledFlag = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, or those lookups
        // return null.
        ActivityUtils.setContentWithToolbar(this, R.layout.user_info);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarButtonRight = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        toolbarButton = toolbarButtonRight;

        nextButton = (ProgressButton) findViewById(R.id.edit_info_next);
        nextButton.setOnClickListener(new NextClickListener(this));

        phoneEdit = (EditText) findViewById(R.id.phoneEdit);
        // Each input's valueListener is assigned right after the widget is built, so user edits
        // reach the matching consumer.
        phoneInput = new TextInputWidget(phoneEdit);
        ((TextFieldWrapper) phoneInput).valueListener = new SearchRefreshConsumer(this);
        customViewsContainer = (LinearLayout) findViewById(R.id.edit_user_custom_views_container);
        additionalFieldsLayout = customViewsContainer;
        // photoInput is the same object as phoneInput, not a separate input.
        photoInput = phoneInput;

        countryCodeButton = (TextView) findViewById(R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(new CreateAccountClickListener(this));

        phoneEditSecond = findViewById(R.id.phone_edit_second);
        phoneInputSecond = new TextInputWidget(phoneEditSecond);
        ((TextFieldWrapper) phoneInputSecond).valueListener = new ClearSearchConsumer(this);

        countryCodeButtonSecond = findViewById(R.id.register_country_code_button_second);
        countryCodeButtonSecond.setOnClickListener(new ScreenClickListener2(this));

        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        avatarView.setOnClickListener(new ClickDebouncer(new AvatarClickHandler(this)));

        nameEdit = (EditText) findViewById(R.id.name_edit);
        nameInput = new TextInputWidget(this, R.id.name_edit);
        ((TextFieldWrapper) nameInput).valueListener = new NameValueListener(this);

        emailEdit = (EditText) findViewById(R.id.edit_info_edit_email);
        emailInput = new TextInputWidget(this, R.id.edit_info_edit_email);
        ((TextFieldWrapper) emailInput).valueListener = new ShowMessageConsumer(this);
    }

    @Override
    public void setUserName(String name) {
        ((TextFieldWrapper) nameInput).setValue(name);
        // After the value is replaced, the cursor is placed at the end of the name text.
        AppUtils.moveCursorToEnd(nameEdit);
    }

    @Override
    public OverlayModel getOverlayModel() {
        // Built once, on first request. Every later caller gets the same OverlayPresenter.
        if (overlayModel == null) {
            overlayModel = new OverlayPresenter(this);
        }
        return overlayModel;
    }

    @Override
    public void setHeaderText(String text) {
        toolbarButtonRight.setText(text);
        // A null text hides the right toolbar button and removes its click listener. Any non-null
        // text, even an empty one, shows the button with a ScreenClickListener.
        toolbarButtonRight.setVisibility(text != null ? View.VISIBLE : View.GONE);
        toolbarButtonRight.setOnClickListener(text != null ? new ScreenClickListener(this) : null);
    }

    @Override
    public void setEmail(String email) {
        ((TextFieldWrapper) emailInput).setValue(email);
        AppUtils.moveCursorToEnd(emailEdit);
    }

    /**
     * Fills the main phone field from a full number. A number the parser accepts selects its
     * country and shows only its local part. Input it cannot parse resets the country to the
     * default and sends null to setValue.
     */
    @Override
    public void setPhoneError(String number) {
        String phone = null;

        PhoneUtils.LocalNumber localNumber = PhoneUtils.Parser.parse(number);
        if (localNumber != null) {
            setPhoneCountry(localNumber.code);
            phone = localNumber.getNumber();
        } else {
            setPhoneCountry(null);
        }

        ((TextFieldWrapper) phoneInput).setValue(phone);
        AppUtils.moveCursorToEnd(phoneEdit);
    }

    /**
     * Same split as for the main phone, applied to the second phone field and its own country
     * button.
     */
    @Override
    public void setSecondPhoneCountryCode(String phone) {
        String phoneNumber = null;

        PhoneUtils.LocalNumber localNumber = PhoneUtils.Parser.parse(phone);
        if (localNumber != null) {
            setSecondPhoneCountry(localNumber.code);
            phoneNumber = localNumber.getNumber();
        } else {
            setSecondPhoneCountry(null);
        }
        ((TextFieldWrapper) phoneInputSecond).setValue(phoneNumber);
        AppUtils.moveCursorToEnd(phoneEditSecond);
    }

    @Override
    public void setAvatar(AvatarImage avatarBitmap) {
        avatarView.setImage(avatarBitmap);
    }


    /**
     * Stores the country and shows its dial code on the code button with the flag at the left. A
     * null country becomes PhoneUtils' default code.
     */
    public final void setPhoneCountry(PhoneUtils.PhoneCode country) {
        if (country == null) {
            country = PhoneUtils.getDefaultCode(this);
        }
        phoneCode = country;
        countryCodeButton.setText(country.getDialCode());
        // A flag resource of 0 counts as no flag, so the button then shows only text.
        Drawable flag = country.getFlagRes() != 0 ? b.h.c.a_2.c(this, country.getFlagRes()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    public final void setSecondPhoneCountry(PhoneUtils.PhoneCode country) {
        if (country == null) {
            country = PhoneUtils.getDefaultCode(this);
        }
        secondPhoneCode = country;
        countryCodeButtonSecond.setText(country.getDialCode());
        Drawable flag = country.getFlagRes() != 0 ? b.h.c.a_2.c(this, country.getFlagRes()) : null;
        countryCodeButtonSecond.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    @Override
    public void setButtonVisible(boolean visible) {
        nextButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        // Shows or dismisses the progress dialog, then saves the flag so a later setVisible3 can
        // combine it with enabledFlag.
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }

        this.working = working;

        nextButton.setWorking(working);
        // The second phone field depends only on working, not on enabledFlag, because
        // setFieldsEnabled does not touch it.
        phoneEditSecond.setEnabled(!working);
        setFieldsEnabled(!working && enabledFlag);
    }

    @Override
    public void updateNavigation(boolean showCloseIcon, boolean backEnabled) {
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(showCloseIcon);
        }
        this.backEnabled = backEnabled;
        this.showCloseIcon = showCloseIcon;
        // The base shouldShowCloseIcon ignores backEnabled, so the close icon appears exactly when
        // showCloseIcon is true. In every other case the navigation icon is removed, even when
        // back is enabled.
        if (shouldShowCloseIcon(showCloseIcon, backEnabled)) {
            toolbar.setNavigationIcon(getCloseIconRes());
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void onBackPressed() {
        Consumer runnable;
        // Close takes priority over back. When both flags are false the press is dropped.
        // super.onBackPressed is never called, so any leaving is up to the presenter.
        if (showCloseIcon) {
            runnable = CloseClickedConsumer.INSTANCE;
        } else if (backEnabled) {
            runnable = BackPressedConsumer.INSTANCE;
        } else {
            return;
        }
        getCallback().ifPresent(runnable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button takes the same close-or-back route as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isValidCountryCode(String phoneCode) {
        // A code counts as valid when PhoneUtils.Parser can parse it. It is not checked against
        // the country currently selected.
        return PhoneUtils.Parser.parse(phoneCode) != null;
    }

    @Override
    public void onPhoneCountryCodeChanged(String codeIso) {
        // Choosing the country already shown does nothing. Otherwise the new country is applied
        // and the field's current text is reported again under it.
        if (!phoneCode.iso.equals(codeIso)) {
            // If byIso gives null for this code, setPhoneCountry falls back to the default
            // country.
            setPhoneCountry(PhoneUtils.Parser.byIso.get(codeIso));
            onPhoneChanged();
        }
    }

    public final void notifySecondPhoneChanged() {
        if (secondPhoneCode != null) {
            // The text is trimmed and formatted with the second country before it is sent in a
            // SecondPhoneChangedConsumer. Nothing is sent while no second country is set.
            String phone = phoneEditSecond.getText().toString().trim();
            phone = PhoneUtils.Parser.format(secondPhoneCode, phone);
            getCallback().ifPresent(new SecondPhoneChangedConsumer(phone));
        }
    }

    @Override
    public void onSecondPhoneCountryCodeChanged(String codeIso) {
        if (!secondPhoneCode.iso.equals(codeIso)) {
            setSecondPhoneCountry(PhoneUtils.Parser.byIso.get(codeIso));
            notifySecondPhoneChanged();
        }
    }

    public final void onPhoneChanged() {
        // Nothing is reported until a country has been set.
        if (phoneCode != null) {
            String number = phoneEdit.getText().toString().trim();
            number = PhoneUtils.Parser.format(phoneCode, number);
            getCallback().ifPresent(new PhoneChangedConsumer(number));
        }
    }

    @Override
    public void setEmailEnabled(boolean enabled) {
        // Changes only the email input. A later setWorking or setVisible3 call sets it again
        // through setFieldsEnabled.
        emailInput.setEnabled(enabled);
    }

    public void setVisible3(boolean visible) {
        // Stores the presenter's enable flag and applies it together with working. For example,
        // with working true and visible true, the fields still end up disabled.
        enabledFlag = visible;
        setFieldsEnabled(!working && visible);
    }

    @Override
    public void setPhoneEnabled(boolean enabled) {
        // Like setEmailEnabled, this can be overridden by the next setWorking or setVisible3 call.
        phoneInput.setEnabled(enabled);
    }

    @Override
    public void onDestroy() {
        avatarView.release();
        super.onDestroy();
    }

    /**
     * Hook for subclasses. The base version shows the close icon only when showCloseIcon is true.
     */
    public boolean shouldShowCloseIcon(boolean showCloseIcon, boolean backEnabled) {
        return showCloseIcon;
    }

    public int getCloseIconRes() {
        return R.drawable.ic_header_close_a;
    }

    /**
     * Touches only the main country button and the phone and email inputs. Name, avatar and both
     * second-phone views are left as they are.
     */
    public void setFieldsEnabled(boolean enabled) {
        countryCodeButton.setEnabled(enabled);
        phoneInput.setEnabled(enabled);
        emailInput.setEnabled(enabled);
    }
}
