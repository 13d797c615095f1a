/*
 * Sets the slider's geometry from its measured sizes, so it has to run after layout: measured
 * widths stay zero until the view has been measured.
 */
package app.ui.overlay;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

/**
 * Run once the slider is laid out: takes the thumb's measured width as its rest width and the
 * rest of the slider's width as the range it slides over.
 */
public class SlideToUnlockInitRunnable implements Runnable {
    public final SlideToUnlock slider;

    public SlideToUnlockInitRunnable(SlideToUnlock slider) {
        this.slider = slider;
    }

    @Override
    public void run() {
        slider.thumbWidth = slider.thumbContainer.getMeasuredWidth();
        // Example: a slider 300 wide with a thumb 60 wide gives a slideRange of 240, the distance
        // the thumb can travel.
        slider.slideRange = slider.getMeasuredWidth() - slider.thumbWidth;
    }
}
