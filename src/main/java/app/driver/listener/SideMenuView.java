/*
 * Builds the driver's side menu from several inflated layouts and exposes its widgets to the
 * job-page controller through the JobPageView getters. The constructor inflates the profile and
 * car sections straight into the menu container. It inflates the credit, subscription, channels,
 * orders and contact sections detached, then adds each with its own layout params; the new-version
 * item is looked up in the dialog host instead. Getters hand out these widgets under interface
 * slot names that differ from their content. Menu openings reach the attached listener through
 * MenuOpenedListener.
 */
package app.driver.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.util.AppUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.BaseWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.payout.view.JobPageView;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.Direction;
import app.presentation.DialogHost;
import app.taxi.client.shared.presentation.MenuViewBase;
import app.ui.anim.ActivityUtils;
import app.taxi.core.base.presenter.ImageSources;
import app.view.ClickableValue;
import app.view.StringValue;
import app.view.Tappable;

import com.lanviren.taxi.android.presentation.UserAvatarView;

import et.com.trip.addis.ababa.driver.R;

public class SideMenuView extends MenuViewBase<JobPageView.JobPageListener> implements JobPageView {
    /**
     * Tappable avatar; its click action is set by whoever receives it from getDateLabel.
     */
    public AvatarView avatarItem;
    public TextViewWidget carColorModelField;
    public TextViewWidget companyField;
    public TextViewWidget creditAmountField;
    /**
     * Clickable wrapper around the whole credit section; the amount and notice fields live inside
     * it.
     */
    public TextViewWrapper creditInfoItem;
    /**
     * Notice text whose visibility also toggles its surrounding container.
     */
    public TextViewWidget creditNotificationField;
    public TextViewWrapper channelsItem;
    public TextViewWidget nameField;
    public TextViewWrapper newVersionItem;
    public TextViewWidget numberPlateField;
    public TextViewWrapper contactItem;
    public TextViewWidget phoneField;
    public TextViewWrapper ordersItem;
    public TextViewWrapper subscriptionItem;

    /**
     * Avatar image widget. A single click handler is installed at construction and dispatches to
     * whatever onClickAction holds at click time.
     */
    public class AvatarView extends BaseWidget<UserAvatarView> implements Tappable {
        /**
         * Null until setOnClick is called; clicks before then do nothing.
         */
        public Runnable onClickAction;

        /**
         * The listener is attached once here, wrapped in a ClickDebouncer, so replacing the action
         * later needs only setOnClick.
         */
        public AvatarView(View view, int i) {
            super(view, i);
            ((UserAvatarView) this.view).setOnClickListener(new ClickDebouncer(new RunnableDispatchListener(this)));
        }

        public void setOnClick(Runnable runnable) {
            this.onClickAction = runnable;
        }

        /**
         * The string is turned into an image source by ImageSources.fromString before being handed
         * to the avatar view.
         */
        public void setValue(String obj) {
            ((UserAvatarView) this.view).setAvatar(ImageSources.fromString((String) obj), false);
        }
    }

    public SideMenuView(DialogHost dialogHost) {
        super(dialogHost);
        // With a parent given, inflate attaches the layout and returns the container itself, so
        // the widgets below look up their ids anywhere in the container.
        final View inflate = ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_profileitem, this.container);
        this.avatarItem = new AvatarView(inflate, R.id.userinfo_button_avatar);
        this.nameField = new TextViewWidget((View) inflate, R.id.sidemenu_profile_name);
        this.phoneField = new TextViewWidget((View) inflate, R.id.sidemenu_profile_phone);
        this.companyField = new TextViewWidget((View) inflate, R.id.sidemenu_profileitem_company_name);
        // Attached the same way; the car fields are found through the returned container.
        View inflate2 = ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_caritem, this.container);
        this.carColorModelField = new TextViewWidget(inflate2, R.id.sidemenu_caritem_text_colorandmodel);
        this.numberPlateField = new TextViewWidget(inflate2, R.id.sidemenu_caritem_text_numberplate);
        // Passing false inflates the section detached, so its own LinearLayout root is returned
        // and keeps the layout params from its XML for the later addView.
        final LinearLayout linearLayout = (LinearLayout) ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_credit_info, this.container, false);
        this.creditInfoItem = new TextViewWrapper((View) linearLayout);
        this.creditAmountField = new TextViewWidget((View) linearLayout, R.id.sidemenu_credit_info_amount);
        // Kept final so the anonymous notice field below can toggle this container along with its
        // text.
        final View findViewById = linearLayout.findViewById(R.id.sidemenu_credit_info_notification_container);
        this.creditNotificationField = new TextViewWidget(linearLayout, R.id.sidemenu_credit_info_notification_text) {
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden notice leaves no empty
                // container taking space.
                findViewById.setVisibility(visible ? 0 : 8);
            }
        };
        // Sections are added in this order, which fixes their order below the profile and car
        // items.
        this.container.addView(linearLayout, (ViewGroup.LayoutParams) linearLayout.getLayoutParams());
        LinearLayout linearLayout2 = (LinearLayout) ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_subscription_details, this.container, false);
        this.subscriptionItem = new TextViewWrapper((View) linearLayout2);
        this.container.addView(linearLayout2, (ViewGroup.LayoutParams) linearLayout2.getLayoutParams());
        LinearLayout linearLayout3 = (LinearLayout) ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_channels, this.container, false);
        this.channelsItem = new TextViewWrapper((View) linearLayout3);
        this.container.addView(linearLayout3, (ViewGroup.LayoutParams) linearLayout3.getLayoutParams());
        LinearLayout linearLayout4 = (LinearLayout) ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_orders, this.container, false);
        this.ordersItem = new TextViewWrapper((View) linearLayout4);
        this.container.addView(linearLayout4, (ViewGroup.LayoutParams) linearLayout4.getLayoutParams());
        LinearLayout linearLayout5 = (LinearLayout) ((Activity) this.context).getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, this.container, false);
        this.contactItem = new TextViewWrapper((View) linearLayout5);
        this.container.addView(linearLayout5, (ViewGroup.LayoutParams) linearLayout5.getLayoutParams());
        // Looked up in the dialog host's views rather than in the menu container.
        this.newVersionItem = new TextViewWrapper(dialogHost.findViewById(R.id.side_menu_new_version_available));
    }

    public StringValue name() {
        return this.companyField;
    }

    /**
     * The getters map interface slots onto the menu fields as wired here: the email slot shows the
     * phone field, the phone slot the driver's name and the name slot (above) the company.
     */
    public StringValue getEmailLabel() {
        return this.phoneField;
    }

    public StringValue getPhoneLabel() {
        return this.nameField;
    }

    /**
     * The subtitle slot carries the car description, and the note slot the credit notice.
     */
    public StringValue getSubtitleLabel() {
        return this.carColorModelField;
    }

    public StringValue getNoteLabel() {
        return this.creditNotificationField;
    }

    /**
     * The name value slot shows the number plate, and the address slot the credit amount.
     */
    public StringValue getNameValue() {
        return this.numberPlateField;
    }

    public StringValue getAddressLabel() {
        return this.creditAmountField;
    }

    /**
     * The date slot is the avatar, the only tappable item here; the action set through it runs on
     * avatar taps.
     */
    public Tappable getDateLabel() {
        return this.avatarItem;
    }

    /**
     * The clickable slots map as: status to channels, owner to orders, vehicle to subscription,
     * price to credit info, cancel to contact, and source to the new-version item.
     */
    public ClickableValue getStatusAction() {
        return this.channelsItem;
    }

    public ClickableValue getOwnerAction() {
        return this.ordersItem;
    }

    public ClickableValue getVehicleAction() {
        return this.subscriptionItem;
    }

    public ClickableValue getPriceAction() {
        return this.creditInfoItem;
    }

    public ClickableValue getCancelAction() {
        return this.contactItem;
    }

    public ClickableValue getSourceAction() {
        return this.newVersionItem;
    }

    /**
     * The menu's controller hears of each opening, slid in or by the burger.
     */
    @Override
    public void onMenuOpened(boolean slide) {
        // With no listener attached yet, the opening goes unreported.
        if (this.listener != null) {
            // A fresh MenuOpenedListener carries the flag and is applied to the listener directly,
            // without an Optional.
            new MenuOpenedListener(slide).accept(this.listener);
        }
    }

    /**
     * The menu's controller shows its dialogs on the menu's screen.
     */
    public DialogView createDialog(DialogType type) {
        // Assumes the menu's context is an EnterAmountPresenter; otherwise the cast throws
        // ClassCastException.
        return ((EnterAmountPresenter) this.context).createDialog(type);
    }

    /**
     * The menu has no screen transition of its own: its screen's is used.
     */
    public void setDirection(Direction direction) {
    }

    public void showError(String str) {
        // The message and the menu's activity go to ActivityUtils.updateApp; the context must be
        // an Activity for the cast.
        ActivityUtils.updateApp((Activity) this.context, str);
    }

    public String formatAmount(String str, String str2, Double d) {
        // Returns the first argument unchanged; the other two arguments are ignored.
        return str;
    }
}
