/*
 * Turns touch-and-hold on a view into two actions: the checked action runs when a finger goes
 * down, and the unchecked action runs when it lifts or the gesture is cancelled. The touch
 * listener reads both action fields at event time, so they can be set or replaced after
 * construction.
 */
package app.ui.input;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.view.CheckableValue;

public class TouchActionWidget<TView extends View> extends BaseWidget<TView> implements CheckableValue {
  /**
   * Action to run on touch-and-hold
   */
  public Runnable pressAction;

  /**
   * Action to run on touch-and-hold release
   */
  public Runnable releaseAction;

  /**
   * Touch listener to drive touch-and-hold interactions
   */
  public final View.OnTouchListener touchListener =
          new View.OnTouchListener() {
            @Override
            public final boolean onTouch(final View v, final MotionEvent motionEvent) {
              k.k.b.a_2.c(motionEvent, "motionEvent");
              // Masking drops the pointer index bits, so only the action kind is compared. Moves
              // and extra pointers fall to the default case and run nothing.
              final int pressedAction = motionEvent.getAction() & MotionEvent.ACTION_MASK;
              final Runnable toRun;
              switch (pressedAction) {
                case MotionEvent.ACTION_DOWN:
                  toRun = pressAction;
                  break;

                case MotionEvent.ACTION_UP:
                // Cancel counts as a release, so the release action still runs when a parent takes
                // over the gesture.
                case MotionEvent.ACTION_CANCEL:
                  toRun = releaseAction;
                  break;

                default:
                  toRun = null;
              }
              if (toRun != null) {
                toRun.run();
              }
              // Returning false lets the view handle the event too. The release is seen only if
              // the view itself consumes the down event, for example by being clickable; otherwise
              // later events of the gesture are not delivered here.
              return false; // event is not consumed
            }
          };

  public TouchActionWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
    // Field initialisers run before this constructor body, so touchListener is already non-null
    // here.
    view.setOnTouchListener(touchListener);
  }

  @Override
  public void setValue(final Boolean value) {
    final Boolean boolValue = (Boolean) value;
  }

  @Override
  public void setOnChecked(final Runnable action) {
    pressAction = action;
  }

  @Override
  public void setOnUnchecked(final Runnable action) {
    releaseAction = action;
  }
}
