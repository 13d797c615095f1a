/*
 * Menu widget whose view either follows a vertical drag or responds to vertical flings, chosen
 * once by the draggable flag in setupTouch. Both modes report Menu.Direction values to the single
 * listener set by setOnDirection. slideUp and slideDown animate the view's y to getOpenY or
 * getClosedY, which return 0 unless a subclass overrides them.
 */
package app.ui.input;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.ui.gesture.SwipeTouchListener;
import app.util.AppUtils;
import app.view.Menu;

import j$.util.function.Consumer;

public class DraggablePanel<TView extends View> extends BaseWidget<TView> implements Menu {

    public Consumer<Menu.Direction> stateListener;
    public long animDuration;
    public boolean animated = true;

    @Override
    public void performAction(Menu.MenuAction state) {
        // Ordinal 0 slides up, 1 slides down and 2 hides the view; null and any other ordinal do
        // nothing.
        if (state != null) {
            switch (state.ordinal()) {
                case 0:
                    slideUp();
                    break;
                case 1:
                    slideDown();
                    break;
                case 2:
                    setVisible(false);
                    break;
            }
        }
    }

    @Override
    public void setOnDirection(Consumer<Menu.Direction> listener) {
        this.stateListener = listener;
    }

    public float getOpenY() {
        return 0.0f;
    }

    public float getClosedY() {
        return 0.0f;
    }

    public void slideUp() {
        if (this.animated) {
            // Posting defers the animation to the view's message queue, so it starts after the
            // work already queued there. With animated false, nothing moves.
            this.view.post(new Runnable() {
                @Override
                public final void run() {
                    DraggablePanel.this.view.animate().y(DraggablePanel.this.getOpenY()).setDuration(DraggablePanel.this.animDuration).start();
                }
            });
        }
    }

    public void slideDown() {
        if (this.animated) {
            this.view.post(new Runnable() {
                @Override
                public final void run() {
                    DraggablePanel.this.view.animate().y(DraggablePanel.this.getClosedY()).setDuration(DraggablePanel.this.animDuration).start();
                }
            });
        }
    }

    /**
     * Built during field initialization, after the superclass constructor has run, so it reads the
     * view field as that constructor left it.
     */
    public final SwipeTouchListener passiveTouch = new SwipeTouchListener(view) {
        @Override
        public boolean onSwipeLeft() {
            return false;
        }

        @Override
        public boolean onSwipeRight() {
            return false;
        }

        @Override
        public boolean onSwipeTop() {
            Consumer<Menu.Direction> listener = DraggablePanel.this.stateListener;
            if (listener != null) {
                listener.accept(Menu.Direction.UP);
            }
            // The fling counts as consumed only when a direction listener exists. Horizontal
            // flings are never consumed.
            return DraggablePanel.this.stateListener != null;
        }

        @Override
        public boolean onSwipeBottom() {
            Consumer<Menu.Direction> listener = DraggablePanel.this.stateListener;
            if (listener != null) {
                listener.accept(Menu.Direction.DOWN);
            }
            return DraggablePanel.this.stateListener != null;
        }
    };

    /**
     * Reference positions and limits read by DragTouchListener. Moves stay strictly between minY
     * and maxY, and a release compares the view's y with touchDownY and openY.
     */
    public float touchDownY;
    public float openY;
    public float minY;
    public float maxY;

    public final DragTouchListener dragTouch = new DragTouchListener();

    public class DragTouchListener implements View.OnTouchListener {
        public float dragOffset;
        public float startY;
        /**
         * True from ACTION_DOWN until the first move, so a release without movement is treated as
         * a click.
         */
        public boolean dragging;

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            Menu.Direction direction = Menu.Direction.UP;
            Menu.Direction direction2 = Menu.Direction.DOWN;
            // Masking with 255 keeps the action code: 0 is down, 1 is up and 2 is move. Any other
            // action is not handled and returns false.
            int action = motionEvent.getAction() & 255;
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        return false;
                    }
                    this.dragging = false;
                    // dragOffset keeps the grab point under the finger. A view at y 400 touched at
                    // raw 450 gives an offset of -50, and moving to raw 500 places the view at
                    // 450, applied only if 450 lies inside the limits.
                    float y = motionEvent.getRawY() + this.dragOffset;
                    if (y > DraggablePanel.this.minY && y < DraggablePanel.this.maxY) {
                        view.animate().y(y).setDuration(0L).start();
                    }
                    return true;
                } else if (this.dragging) {
                    view.performClick();
                    return true;
                } else {
                    // The view settles toward whichever of touchDownY or openY it is nearer. With
                    // openY 100, touchDownY 600 and a release at 500, 100 is less than 400, so it
                    // slides up and reports DOWN, because touchDownY exceeds openY.
                    if (Math.abs(view.getY() - DraggablePanel.this.touchDownY) < Math.abs(view.getY() - DraggablePanel.this.openY)) {
                        DraggablePanel.this.slideUp();
                        Consumer<Menu.Direction> function1 = DraggablePanel.this.stateListener;
                        if (function1 == null) {
                            return true;
                        }
                        if (DraggablePanel.this.touchDownY > DraggablePanel.this.openY) {
                            direction = direction2;
                        }
                        function1.accept(direction);
                        return true;
                    }
                    DraggablePanel.this.slideDown();
                    Consumer<Menu.Direction> function12 = DraggablePanel.this.stateListener;
                    if (function12 == null) {
                        return true;
                    }
                    // In this branch the reported direction is UP when touchDownY exceeds openY
                    // and DOWN otherwise, the reverse of the branch above.
                    if (!(DraggablePanel.this.touchDownY > DraggablePanel.this.openY)) {
                        direction = direction2;
                    }
                    function12.accept(direction);
                    return true;
                }
            } else {
                this.dragging = true;
                DraggablePanel.this.view.post(new PopupPositioner(DraggablePanel.this));
                this.startY = view.getY();
                this.dragOffset = view.getY() - motionEvent.getRawY();
                return true;
            }
        }
    }

    public DraggablePanel(Activity activity, int res, boolean draggable, long animDuration) {
        super(activity, res);
        setupTouch(this.view, draggable, animDuration);
    }

    public DraggablePanel(TView view, boolean draggable, long animDuration) {
        super(view);
        setupTouch(view, draggable, animDuration);
    }

    public final void setupTouch(TView view, boolean draggable, long animDuration) {
        this.animDuration = animDuration;
        if (draggable) {
            view.setOnTouchListener(dragTouch);
            // Drag mode also queues a PopupPositioner on the view, as each ACTION_DOWN does.
            this.view.post(new PopupPositioner(this));
        } else {
            view.setOnTouchListener(passiveTouch);
        }
    }

    @Override
    public void setValue(Menu.MenuAction state) {
    }

    @Override
    public void setOnOpen(Runnable action) {
        AppUtils.setSingleClickListener(view, action);
    }
}
