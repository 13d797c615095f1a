/*
 * Builds a card view in code, stacked top to bottom: type, number, expiry, owner, a default
 * marker, a row with the make-default and remove buttons, and the cover. CardEditView calls fill
 * the texts and switch parts on or off; the default marker, the edit row and the cover start
 * hidden. The listeners are looked up at click time, so they can be set or replaced after
 * construction, and a tap with no listener is ignored.
 */
package app.ui.overlay;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.card.view.CardEditView;
import app.core.model.data.CardProvider;

/**
 * A payment card in the wallet list: its type, number, expiry and owner, a default marker, its
 * edit buttons (make default, remove) and a cover with its "use" button.
 */
public class CardOverlayView extends LinearLayout implements CardEditView {

    /**
     * Told when one of the card's edit buttons is tapped.
     */
    public interface ActionButtonsClickListener {
        default void onSetDefaultClick(CardOverlayView card) {
        }

        default void onRemoveClick(CardOverlayView card) {
        }
    }

    public final TextView typeView;
    public final TextView numberView;
    public final TextView expiresView;
    public final TextView ownerView;
    public final TextView defaultView;
    public final LinearLayout editButtons;
    public final Button setDefaultButton;
    public final Button removeButton;
    public final CardCoverView cover;
    public ActionButtonsClickListener actionButtonsClickListener;
    public CardCoverView.CoverButtonClickListener coverButtonClickListener;
    public Runnable useAction;
    public CardProvider provider;
    public boolean editable;

    public CardOverlayView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        typeView = addText(context);
        numberView = addText(context);
        expiresView = addText(context);
        ownerView = addText(context);
        defaultView = addText(context);
        // Hidden until setDefault(true).
        defaultView.setVisibility(GONE);
        editButtons = new LinearLayout(context);
        setDefaultButton = new Button(context);
        removeButton = new Button(context);
        editButtons.addView(setDefaultButton);
        editButtons.addView(removeButton);
        // Hidden until setVisibleEditButtons(true).
        editButtons.setVisibility(GONE);
        addView(editButtons);
        cover = new CardCoverView(context);
        addView(cover);
        setDefaultButton.setOnClickListener(v -> {
            if (actionButtonsClickListener != null) {
                actionButtonsClickListener.onSetDefaultClick(this);
            }
        });
        removeButton.setOnClickListener(v -> {
            if (actionButtonsClickListener != null) {
                actionButtonsClickListener.onRemoveClick(this);
            }
        });
        // The use action runs before the cover listener is told; either may be null and is then
        // skipped.
        cover.button.setOnClickListener(v -> {
            if (useAction != null) {
                useAction.run();
            }
            if (coverButtonClickListener != null) {
                coverButtonClickListener.onCoverButtonClick(this);
            }
        });
    }

    /**
     * Adds the text view to this layout at once, so the order of calls in the constructor fixes
     * the order on screen.
     */
    public final TextView addText(Context context) {
        TextView view = new TextView(context);
        addView(view);
        return view;
    }

    public void setActionButtonsClickListener(ActionButtonsClickListener listener) {
        this.actionButtonsClickListener = listener;
    }

    public void setOnCoverButtonClickListener(CardCoverView.CoverButtonClickListener listener) {
        this.coverButtonClickListener = listener;
    }

    @Override
    public void setActive(boolean active) {
        // An inactive card stays visible but is drawn at half opacity.
        setAlpha(active ? 1f : 0.5f);
    }

    @Override
    public void setUseButton(boolean visible, String text, Runnable action) {
        // Text and action are stored even when visible is false; a null action leaves only the
        // cover listener to act on a tap.
        cover.setVisibility(visible ? VISIBLE : GONE);
        cover.button.setText(text);
        useAction = action;
    }

    @Override
    public void setTypeName(String typeName) {
        typeView.setText(typeName);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    @Override
    public void setOwner(String owner) {
        ownerView.setText(owner);
    }

    @Override
    public void setDefault(boolean isDefault) {
        defaultView.setVisibility(isDefault ? VISIBLE : GONE);
    }

    @Override
    public void setCreditCardType(CardProvider provider) {
        // Only stored; nothing else in this class reads it.
        this.provider = provider;
    }

    @Override
    public void setCardNumber(String cardNumber) {
        numberView.setText(cardNumber);
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        // Android's setEnabled affects this view only, not its children, so the buttons keep their
        // own enabled state.
        setEnabled(editable);
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        editButtons.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
