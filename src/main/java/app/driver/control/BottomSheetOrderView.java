/*
 * A working-channels presenter whose only change is that its screen transition goes toward the
 * bottom; the constructor forwards only the processor holder to the parent.
 */
package app.driver.control;

import app.screen.EnterAmountPresenter.Direction;
import app.processor.ProcessorHolder;
import app.tariff.channels.WorkingChannelsPresenter;

public class BottomSheetOrderView extends WorkingChannelsPresenter {
    public BottomSheetOrderView(OrderScreenPresenter orderScreenPresenter, ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public Direction getTransitionDirection() {
        return Direction.TO_BOTTOM;
    }
}
