/*
 * Checks that a state's getDirection and getLayoutDirection both report what getSlideDirection is
 * overridden to return, and that a state overriding nothing reports DEFAULT_SYSTEM.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import app.screen.EnterAmountPresenter.Direction;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;

import org.junit.Test;

public class EnterAmountPresenterTest {

    @Test
    public void aControllersDirectionIsReadUnderEveryNameItIsGivenBy() {
        EnterAmountPresenterState<?> bottomSheet = new EnterAmountPresenterState<Object>() {
            @Override
            public Direction getSlideDirection() {
                return Direction.TO_BOTTOM;
            }
        };
        EnterAmountPresenterState<?> plain = new EnterAmountPresenterState<Object>() {
        };
        assertEquals(Direction.TO_BOTTOM, bottomSheet.getDirection());
        assertEquals(Direction.TO_BOTTOM, bottomSheet.getLayoutDirection());
        assertEquals(Direction.DEFAULT_SYSTEM, plain.getDirection());
    }
}
