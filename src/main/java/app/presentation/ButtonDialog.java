/*
 * Base for presenter-driven dialogs. A frame layout is inflated in the constructor, and the
 * presenter fills it through the DialogView methods for title, message, buttons and cancel
 * listener. Button presses and cancellation are reported to a ButtonCallback as DialogButton
 * values. The hosting MvpActivity keeps a single currentDialog: showDialog replaces whatever is
 * registered there, and dismiss clears the entry only if it still points at this dialog. After
 * dismiss or onStop, host is null and showDialog throws. Divider color, width and insertion order
 * come from the dialog style.
 */
package app.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import app.screen.EnterAmountPresenter;
import app.ui.display.StyleAttrs;
import app.ui.gesture.ClickDebouncer;

import et.com.trip.addis.ababa.driver.R;

import java.util.List;

public abstract class ButtonDialog extends Dialog implements EnterAmountPresenter.DialogView {

    /**
     * Receives the button the user pressed, or the cancel button when the dialog is cancelled.
     */
    public interface ButtonCallback {
        void onClick(EnterAmountPresenter.DialogButton button);
    }

    /**
     * Lets a presenter state serve as the callback by forwarding each button to its onClick.
     */
    public static class ButtonCallbackAdapter implements ButtonCallback {
        public final EnterAmountPresenter.EnterAmountPresenterState callback;

        public ButtonCallbackAdapter(final EnterAmountPresenter.EnterAmountPresenterState callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(final EnterAmountPresenter.DialogButton button) {
            callback.onClick(button);
        }

    }

    /**
     * Supplies the inflater for the frame and buttons; showDialog and dismiss also cast the host
     * to MvpActivity, so a host used with them must be one.
     */
    public interface InflaterProvider {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Null after dismiss or onStop, which showDialog uses to refuse a dialog that is no longer
     * attached.
     */
    public InflaterProvider host;
    public LayoutInflater inflater;
    /**
     * The inflated frame; it becomes the base Dialog's content in onCreate, and every lookup by id
     * goes through it.
     */
    public View contentView;
    /**
     * The button reported on cancel; whether it is set also decides if the dialog is cancelable,
     * see setCancelListener.
     */
    public EnterAmountPresenter.DialogButton listener;
    /**
     * Set once cancel has run and never reset here.
     */
    public boolean cancelled;
    public ButtonCallback callback;
    public int dividerColor;
    /**
     * Divider thickness in pixels from the style; 0 means no dividers are created.
     */
    public int dividerWidth;
    /**
     * When true, buttons and dividers are appended in order; when false, each is inserted at the
     * front, so buttons show in reverse order.
     */
    public boolean dividersEnabled = true;

    @Override
    public void cancel() {
        // super.cancel calls dismiss, so the dialog is unregistered from the host before the
        // listener's button is reported.
        super.cancel();
        this.cancelled = true;
        if (this.listener != null) {
            callback.onClick(this.listener);
        }
    }

    @Override
    public void dismiss() {
        // Clears the host's slot only if it still points here, so closing an old dialog after a
        // newer one was shown leaves the newer one registered.
        if (host != null) {
            MvpActivity mvpActivity = (MvpActivity) host;
            if (mvpActivity.currentDialog == this) {
                mvpActivity.currentDialog = null;
            }
        }
        // Dropping host makes a later showDialog throw and releases the activity reference.
        host = null;
        super.dismiss();
    }

    public final LinearLayout getButtonsContainer() {
        return (LinearLayout) contentView.findViewById(R.id.dialog_buttons_container);
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) contentView.findViewById(R.id.dialog_content);
    }

    /**
     * Hook for subclasses; here it is simply the content container.
     */
    public ViewGroup getContentParent() {
        return getContentContainer();
    }

    /**
     * PRIMARY and any unlisted style fall through to the positive layout; subclasses override this
     * to supply their own layouts.
     */
    public int getButtonLayout(EnterAmountPresenter.ButtonStyle style) {
        switch (style) {
            case SECONDARY:
                return R.layout.alert_dialog_button_negative;
            case DESTRUCTIVE:
                return R.layout.alert_dialog_button_destructive;
            case PRIMARY:
            default:
                return R.layout.alert_dialog_button_positive;
        }
    }

    @Override
    public void setTitle(int titleId) {
        // getString never yields null, so a title set by resource is always shown.
        setTitleText(getContext().getString(titleId));
    }

    @Override
    public void setTitleText(String title) {
        // A null title hides the optional bar, if the frame has one, and the title view, rather
        // than showing empty text.
        final boolean visible = title != null;
        View bar = contentView.findViewById(R.id.dialog_bar);
        if (bar != null) {
            bar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        TextView titleView = (TextView) contentView.findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        // A null message leaves the content untouched; each non-null call adds another message
        // view.
        if (message == null) {
            return;
        }
        TextView messageView = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
        messageView.setText(message);
        // Padding on the container and margins on the message both come from dimension resources,
        // in pixels.
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
        params.setMargins(margin, margin, margin, margin);
        getContentContainer().addView(messageView, params);
    }

    @Override
    public void showDialog() {
        // dismiss and onStop both clear host, so this catches reuse of a closed dialog.
        if (host == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        MvpActivity mvpActivity = (MvpActivity) host;
        // Only one dialog is kept per activity, so an existing one is dismissed first, with a
        // warning unless it is an UnmanagedDialog.
        if (mvpActivity.currentDialog != null) {
            if (!(mvpActivity.currentDialog instanceof UnmanagedDialog)) {
                mvpActivity.binding.warn("Dialog showed when new dialog want to show. " +
                        "(currentShownDialog instanceof ManagedAlertDialog = "
                        + (mvpActivity.currentDialog instanceof BaseAlertDialog) + "); " +
                        "(currentShownDialog instanceof AlertDialog = "
                        + false + "); " +
                        "new dialog = " + this);
            }
            // For a ButtonDialog, dismiss clears currentDialog itself; if the slot is still set
            // afterwards, the old dialog did not unregister, and that is logged as an error before
            // the slot is overwritten.
            mvpActivity.currentDialog.dismiss();
            if (mvpActivity.currentDialog != null) {
                mvpActivity.binding.error("We tried hide currentShownDialog, but it is was unsuccessfully. " +
                        "Dialog showed when new dialog want to show. " +
                        "(currentShownDialog instanceof ManagedAlertDialog = "
                        + (mvpActivity.currentDialog instanceof BaseAlertDialog) + "); " +
                        "(currentShownDialog instanceof AlertDialog = "
                        + false + "); " +
                        "new dialog = " + this);
            }
        }
        // Registered before show so that a later dismiss finds and clears this entry.
        mvpActivity.currentDialog = this;
        this.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls Dialog's own setContentView, because this class overrides setContentView to add
        // views into the content container instead of replacing the frame.
        super.setContentView(contentView);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the views and host when the dialog stops; after this the frame can no longer be
        // queried and showDialog throws.
        inflater = null;
        contentView = null;
        host = null;
    }

    @Override
    public void setButtons(List<EnterAmountPresenter.DialogButton> buttons) {
        final LinearLayout buttonContainer = getButtonsContainer();
        // Clearing and hiding first means a null or empty list leaves no buttons and no empty bar;
        // the container becomes visible only once a button is added.
        buttonContainer.removeAllViews();
        buttonContainer.setVisibility(View.GONE);
        if (buttons != null && !buttons.isEmpty()) {
            for (EnterAmountPresenter.DialogButton button : buttons) {
                int buttonLayout = getButtonLayout(button.style);
                final CharSequence title = (CharSequence) button.textSupplier.get();

                LinearLayout layout = getButtonsContainer();
                layout.setVisibility(View.VISIBLE);
                int childCount = layout.getChildCount();
                View divider = null;
                // A divider goes before every button except the first, and only if the style gave
                // a positive width. With buttons A and B and ordering enabled, the result is [A],
                // then the divider at 1 and B at 2, giving [A, divider, B]. With ordering disabled
                // both go to index 0, giving [B, divider, A].
                if (childCount > 0 && dividerWidth > 0) {
                    divider = new View(getContext());
                    divider.setBackgroundColor(dividerColor);
                    divider.setLayoutParams(layout.getOrientation() == LinearLayout.HORIZONTAL ?
                            new ViewGroup.LayoutParams(dividerWidth, ViewGroup.LayoutParams.MATCH_PARENT) :
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dividerWidth)
                    );
                }
                // without dividers new buttons go to the front of the container
                int addPosition = dividersEnabled ? childCount : 0;
                if (divider != null) {
                    layout.addView(divider, addPosition);
                    if (dividersEnabled) addPosition++;
                }

                Button view = (Button) getLayoutInflater().inflate(buttonLayout, layout, false);
                view.setText(title);
                layout.addView(view, addPosition);
                // Each press goes through ClickDebouncer to a DialogOptionConsumer built from this
                // dialog and its button.
                view.setOnClickListener(new ClickDebouncer(new DialogOptionConsumer(this, button)));
            }
            // In both modes the last child is a button: the newest one when appending, or the
            // first one when inserting at the front. Its params were generated by the LinearLayout
            // during inflation, so they accept the bottom margin.
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
            LinearLayout layout = getButtonsContainer();
            View lastChild = layout.getChildAt(layout.getChildCount() - 1);
            ((ViewGroup.MarginLayoutParams) lastChild.getLayoutParams()).bottomMargin = margin;
        }
    }

    public ButtonDialog(Context context, @StyleRes int dialogStyle, @LayoutRes int frameLayout, final InflaterProvider host, final ButtonCallback callback) {
        super(context, dialogStyle);
        // Reads the divider attributes from the dialog style, visiting only those present in it.
        // Missing ones keep their defaults: dividers enabled, width 0 and color 0. Index 2 is the
        // enabled flag, 1 the width and 0 the color.
        TypedArray a = context.obtainStyledAttributes(dialogStyle, StyleAttrs.styleAttrsB);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int idx = a.getIndex(i);
            if (idx == 2) {
                this.dividersEnabled = a.getBoolean(idx, true);
            } else
                 if (idx == 1) {
                this.dividerWidth = a.getDimensionPixelOffset(idx, 0);
            } else  if (idx == 0) {
                this.dividerColor = a.getColor(idx, 0);
            }
        }
        a.recycle();
        // The inflater is taken from host at once, and the frame is inflated with no parent
        // because it becomes the dialog's root in onCreate.
        this.host = host;
        this.callback = callback;
        this.inflater = host.getLayoutInflater();
        this.contentView = host.getLayoutInflater().inflate(frameLayout, null);
        // The dialog stays non-cancelable until setCancelListener supplies a button to report.
        setCancelable(false);
    }

    @Override
    public void setCancelListener(EnterAmountPresenter.DialogButton listener) {
        this.listener = listener;
        // The user can cancel only while there is a button to report for the cancel.
        this.setCancelable(listener != null);
    }

    @Override
    public void setContentView(@NonNull View view) {
        // Views go inside the content container rather than replacing the frame, which is
        // installed in onCreate.
        getContentContainer().addView(view);
    }

    @Override
    public void setContentView(@NonNull View view, ViewGroup.LayoutParams params) {
        getContentContainer().addView(view, params);
    }

    @Override
    public void closeDialog() {
        dismiss();
    }

}
