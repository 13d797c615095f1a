/*
 * A frame holding one button at its bottom-end corner; it starts GONE, and the card that owns it
 * shows it and sets the button's text and click handling.
 */
package app.ui.overlay;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * The cover over a wallet card that holds its "use" button.
 */
public class CardCoverView extends FrameLayout {

    /**
     * Told when the cover's button is tapped.
     */
    public interface CoverButtonClickListener {
        /**
         * The empty default lets an implementer leave this callback out.
         */
        default void onCoverButtonClick(CardOverlayView card) {
        }
    }

    public final Button button;

    public CardCoverView(Context context) {
        super(context);
        button = new Button(context);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setVisibility(GONE);
    }
}
