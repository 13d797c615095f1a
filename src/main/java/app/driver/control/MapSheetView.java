/*
 * A pickup presenter whose screen transition always goes toward the bottom; the constructor
 * forwards only the processor holder to the parent.
 */
package app.driver.control;

import app.screen.EnterAmountPresenter.Direction;
import app.newdriver.scheduledoffers.PickupPresenter;
import app.processor.ProcessorHolder;

public class MapSheetView extends PickupPresenter {
    public MapSheetView(Object config, ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public Direction getTransitionDirection() {
        return Direction.TO_BOTTOM;
    }
}
