/*
 * Base wallet screen that lists credit cards as CardOverlayViews in a vertical container and sends
 * user actions to the callback by item index. Each onStart clears the container and refills it
 * through WalletItemsConsumer, which calls showPaymentMethod for each item; onStop clears it
 * again. Every item after the first gets a negative top margin, so the cards overlap. The selected
 * item, kept in selectedView, gets a large bottom margin that pushes later items down. Margin
 * changes are animated only while started is true.
 */
package app.presentation;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.card.view.PaymentFormView;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.payment.model.PaymentOption;
import app.ui.anim.ActivityUtils;
import app.ui.display.DisplayUtils;
import app.ui.anim.RunnableAnimatorListener;
import app.ui.gesture.ClickDebouncer;
import app.ui.overlay.CardCoverView;
import app.ui.overlay.CardOverlayView;

import et.com.trip.addis.ababa.driver.R;

import java.util.HashSet;

public abstract class WalletBaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends PaymentFormView.ViewFactory> extends MvpActivity<TActor, TChildManager, TCallback> implements PaymentFormView {
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int NO_FLAGS = 0;
    public ProgressDialog progressDialog;
    public TextView addButton;
    /**
     * The selected child of itemsContainer, or null. It is reset when that child is removed and
     * when the screen stops.
     */
    public View selectedView;
    /**
     * Set in onCreate as pixel values: -150dp as the top margin for items after the first, and
     * 165dp as the bottom margin for a selected item that is not last.
     */
    public int itemTopMargin;
    public int itemBottomMargin;
    /**
     * True only between onStart and onStop. While it is false, margin changes are applied at once.
     */
    public boolean started;
    public int animationDuration;
    public LinearLayout itemsContainer;
    public TextView emptyText;
    public TextView expiredButton;
    /**
     * Each animator started by animateBottomMargin is added here and given an AnimatorRemover that
     * is built with it.
     */
    public HashSet<ValueAnimator> animators = new HashSet();
    /**
     * The card's position in itemsContainer is the index sent to the presenter, so container order
     * must match the presenter's item order.
     */
    public CardOverlayView.ActionButtonsClickListener actionButtonsListener = new CardOverlayView.ActionButtonsClickListener() {
        // Both edit buttons open the item's edit dialog, which offers the actions the item allows.
        @Override
        public void onSetDefaultClick(CardOverlayView card) {
            getCallback().ifPresent(new EditWalletItemConsumer(itemsContainer.indexOfChild(card)));
        }

        @Override
        public void onRemoveClick(CardOverlayView card) {
            getCallback().ifPresent(new EditWalletItemConsumer(itemsContainer.indexOfChild(card)));
        }
    };

    /**
     * A tap on a card's cover button sends that card's container index in a UseWalletItemConsumer.
     */
    public CardCoverView.CoverButtonClickListener coverButtonListener = new CardCoverView.CoverButtonClickListener() {
        @Override
        public void onCoverButtonClick(CardOverlayView card) {
            getCallback().ifPresent(new UseWalletItemConsumer(itemsContainer.indexOfChild(card)));
        }
    };

    @Override
    public void onStart() {
        // Items are added before super.onStart and before started is set, so their margins are
        // applied directly instead of animated.
        // A screen started again shows them anew.
        itemsContainer.removeAllViews();
        getCallback().ifPresent(new WalletItemsConsumer(this));
        super.onStart();
        this.started = true;
    }

    @Override
    public void setMessage2(String title) {
        TextView titleView = (TextView) ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    @Override
    public void setTitle(String message) {
        // A null message hides the empty-state text; any other value shows it.
        this.emptyText.setText(message);
        this.emptyText.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSubtitle(String message) {
        this.expiredButton.setText(message);
    }

    @Override
    public void setEnabled(boolean visible) {
        this.addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateItem(int position) {
        getCallback().ifPresent(new CardItemClickConsumer(this, position));
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            // Each time the dialog is shown, a new DialogDismissListener is attached. Hiding only
            // dismisses it.
            progressDialog.listener = new DialogDismissListener(this);
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showPaymentMethod(int index, PaymentOption.PaymentType type) {
        // Payment types other than credit cards get no view here.
        if (type != PaymentOption.PaymentType.CREDIT_CARD) {
            return;
        }
        final CardOverlayView cardView = new CardOverlayView(this);
        cardView.setActionButtonsClickListener(this.actionButtonsListener);
        // The new card view and its index go to the presenter before the view joins the container.
        getCallback().ifPresent(new WalletItemSelectConsumer(index, cardView));
        // Math.min caps the position at the current child count. For example, index 5 in a
        // container of 2 children is added at position 2, the end, rather than failing.
        this.itemsContainer.addView(cardView, Math.min(index, this.itemsContainer.getChildCount()));
        // Margins are recomputed because the new view may now be first, or may have moved others
        // out of first place.
        updateItemMargins();
        cardView.setOnCoverButtonClickListener(this.coverButtonListener);
        cardView.setOnClickListener(new ClickDebouncer(new ViewSelectionConsumer(this)));
    }

    @Override
    public void setRating(int position) {
        // selectedView is cleared first so it never points at a removed view. Margins are then
        // recomputed because another item may now be first.
        if (this.itemsContainer.getChildAt(position) == this.selectedView) {
            this.selectedView = null;
        }
        this.itemsContainer.removeViewAt(position);
        updateItemMargins();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing started makes any later margin change apply directly. The items and selection
        // are dropped and are rebuilt by the next onStart.
        this.started = false;
        this.itemsContainer.removeAllViews();
        this.selectedView = null;
    }

    @Override
    public void setAmount(Integer amount) {
        View itemToSelect = null;
        if (amount != null) {
            itemToSelect = this.itemsContainer.getChildAt(amount);
            if (itemToSelect == this.selectedView) {
                return;
            }
        } else if (this.selectedView == null) {
            return;
        }
        deselectItem(this.selectedView);
        selectItem(itemToSelect);
        this.selectedView = itemToSelect;
    }

    @Override
    public void setVisible(boolean visible) {
        this.expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is finishing, setup stops here and the view fields stay null.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentWithToolbar(this, R.layout.wallet);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(true);
        }

        addButton = (TextView) ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_button_right);
        addButton.setText(R.string.General_Button_Add);
        addButton.setOnClickListener(new ClickDebouncer(new HostActionConsumer(this)::accept));

        // The dp values are turned into pixels once. The negative top margin makes each later card
        // overlap the card before it.
        itemTopMargin = DisplayUtils.dpToPx(this, -150.0F);
        itemBottomMargin = DisplayUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        itemsContainer = (LinearLayout) findViewById(R.id.wallet_list_content);
        emptyText = (TextView) findViewById(R.id.wallet_empty_text);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        expiredButton = (TextView) findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new ClickDebouncer(new CardItemClickConsumer2(this)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button and the back key both send WalletBackConsumer. super.onBackPressed is
        // not called, so leaving the screen is up to the presenter.
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(WalletBackConsumer.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(WalletBackConsumer.INSTANCE);
    }

    /**
     * Once started, this animates from the view's current bottom margin to newMargin over
     * animationDuration. Before that, for example while onStart fills the list, the margin is set
     * at once.
     */
    public final void animateBottomMargin(View view, int newMargin) {
        if (started) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            final ValueAnimator animator = ValueAnimator.ofInt(layoutParams.bottomMargin, newMargin);
            animators.add(animator);
            animator.addUpdateListener(new MarginAnimationListener(layoutParams, view));
            animator.addListener(new RunnableAnimatorListener(null, new AnimatorRemover(this, animator)));
            animator.setDuration(animationDuration).start();
        } else {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = newMargin;
            view.requestLayout();
        }
    }

    public void deselectItem(View item) {
        if (item != null) {
            int index = itemsContainer.indexOfChild(item);
            // The presenter is told about the deselection before the item's bottom margin drops to
            // 0.
            getCallback().ifPresent(new WalletItemDeselectConsumer(index));

            animateBottomMargin(item, 0);
        }
    }

    public void selectItem(View item) {
        if (item != null) {
            int index = itemsContainer.indexOfChild(item);
            getCallback().ifPresent(new WalletItemSelectConsumer2(index));

            // The last item keeps its margin because no item follows it to push down.
            int lastIndex = itemsContainer.getChildCount() - 1;
            View lastView = itemsContainer.getChildAt(lastIndex);
            if (item != lastView) {
                animateBottomMargin(item, this.itemBottomMargin);
            }
        }
    }

    /**
     * Resets only top margins: the first item gets 0 and every later item gets itemTopMargin, so
     * three items get 0, -150dp and -150dp. requestLayout is not called here; the new margins take
     * effect on the layout pass that the add or remove call already requests.
     */
    public void updateItemMargins() {
        int itemCount = itemsContainer.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            View item = itemsContainer.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) item.getLayoutParams();
            layoutParams.topMargin = i > 0 ? itemTopMargin : 0;
        }
    }
}
