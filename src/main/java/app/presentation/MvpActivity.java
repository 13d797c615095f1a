/*
 * Binds each screen activity to its controller through ActivityBinding and exposes that binding to
 * views and dialogs. The lifecycle drives the binding in a fixed order: attach in onCreate,
 * bindView in onStart, unbindView in onStop, release in onDestroy, while onResume and onPause keep
 * ActivityState's active and enabled flags current. The callback type is found once by reflection
 * from the subclass's third type argument, and every presenter getter returns the bound object as
 * an Optional. Dialogs share one slot, currentDialog, and dialog buttons go through
 * ControllerButtonCallback to the bound controller.
 */
package app.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.logging.Binding;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.Processor;
import app.profile.presenter.DialogKind;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter;
import app.ui.anim.ViewAnimations;
import app.ui.input.CallbackHolder;
import common.taxi.app.base.activity.ActivityBinding;
import common.taxi.app.base.binding.ActivityState;

import j$.util.Optional;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Base of the screens: an activity bound to one controller of the processor (see ActivityBinding),
 * shown as that controller's view. It slides in and out in the controller's directions, shows the
 * controller's dialogs, one at a time, and hands their buttons back to the controller.
 */
public class MvpActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback> extends AppCompatActivity
        implements EnterAmountPresenter, ButtonDialog.InflaterProvider, DialogHost {
    /**
     * Static, so one value is shared by every screen instance.
     */
    public static int sharedValue;

    /**
     * The screen's state; activityState is the same object.
     */
    public final ActivityState state = new ActivityState();
    /**
     * state, activityState and config are three names for one object; a write through any of them
     * shows through all.
     */
    public final ActivityState activityState = state;
    /**
     * The screen's state under the name the sign-in screen reads it by (config.enabled).
     */
    public final ActivityState config = state;
    /**
     * The screen may stand without a controller (it then closes itself); set before onCreate.
     */
    public boolean standalone;
    /**
     * Built at construction, before onCreate attaches it; binding below is taken from its logger
     * at the same time.
     */
    public ActivityBinding<TCallback> activityBinding = new ActivityBinding<>(this);
    public final Binding binding = activityBinding.logger;
    /**
     * The dialog shown now; ButtonDialog keeps it to one at a time.
     */
    public Dialog currentDialog;
    /**
     * Back and the toolbar's home go to the click set here; with none set, back closes the screen.
     */
    public final CallbackHolder backButton = new CallbackHolder();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument tells the binding whether the screen is being recreated from saved
        // state.
        activityBinding.attach(this, savedInstanceState, savedInstanceState != null);
        // An opening screen may pass its enter direction as the enum's name; valueOf throws
        // IllegalArgumentException for a name that is no Direction.
        String direction = getIntent().getStringExtra(ActivityBinding.EXTRA_DIRECTION);
        if (direction != null) {
            setDirection(Direction.valueOf(direction));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // bindView here pairs with unbindView in onStop, so the view stays bound only while the
        // screen is started.
        activityBinding.bindView();
    }

    @Override
    public void onResume() {
        super.onResume();
        state.active = true;
        // The screen counts as enabled only while resumed and attached; onPause clears both flags
        // before the superclass call.
        state.enabled = state.attached;
    }

    @Override
    public void onPause() {
        state.active = false;
        state.enabled = false;
        super.onPause();
    }

    @Override
    public void onStop() {
        activityBinding.unbindView();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Dismissing before the activity dies keeps the dialog's window from outliving it; the
        // slot is cleared so nothing refers to the dead dialog.
        if (currentDialog != null) {
            currentDialog.dismiss();
            currentDialog = null;
        }
        activityBinding.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Once a back click is set it replaces the system back entirely; the screen does not
        // finish unless that click makes it.
        if (backButton.callback != null) {
            backButton.runIfEnabled();
        } else {
            super.onBackPressed();
            // Back left a page opened over another: its controller ends with it.
            Object controller = activityBinding.controller;
            // Only a child page (childIndex not INITIAL_ID) is finished, and only when back
            // actually closed the activity; the root controller is left alone.
            if (isFinishing() && controller instanceof EventLogger
                    && ((EventLogger<?, ?>) controller).childIndex != Processor.INITIAL_ID) {
                ((EventLogger<?, ?>) controller).finish();
            }
        }
    }

    /**
     * The toolbar's home (close/back arrow) does what back does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The type the screen takes its callback (TCallback) as; see ActivityBinding.presenter.
     */
    public Class<?> callbackType;

    /**
     * The bound presenter (the controller or its screen presenter, see ActivityBinding.presenter);
     * every name below hands on to it.
     */
    public Optional<TCallback> findController() {
        // Empty while no presenter is bound, so callers use ifPresent instead of null checks.
        return Optional.ofNullable(currentController());
    }

    @SuppressWarnings("unchecked")
    public TCallback currentController() {
        // The callback type is resolved once per activity and cached; for class Foo extends
        // MvpActivity<A, B, Cb> it becomes Cb.class.
        if (callbackType == null) {
            callbackType = resolve(typeArgument(getClass()));
        }
        return (TCallback) activityBinding.presenter(callbackType);
    }

    /**
     * This and the following getters are aliases of findController and return the same Optional.
     */
    public Optional<TCallback> getController() {
        return findController();
    }

    public Optional<TCallback> getPresenter() {
        return findController();
    }

    public Optional<TCallback> getPresenterOptional() {
        return findController();
    }

    public Optional<TCallback> getCallback() {
        return findController();
    }

    public Optional<TCallback> findCallback() {
        return findController();
    }

    public Optional<TCallback> findPresenter() {
        return findController();
    }

    public Optional<TCallback> presenter() {
        return findController();
    }

    public Optional<TCallback> getCallbackOptional() {
        return findController();
    }

    public Optional<TCallback> getOptionalCallback() {
        return findController();
    }

    public Optional<TCallback> getListener() {
        return findController();
    }

    public Optional<TCallback> getCallbackProvider() {
        return findController();
    }

    public Optional<TCallback> getProcessor() {
        return findController();
    }

    /**
     * The bound controller as the type the caller takes it as (null while unbound).
     */
    @SuppressWarnings("unchecked")
    public <T> T getActor() {
        // The cast is unchecked here; a wrong T fails with ClassCastException where the caller
        // uses the result.
        return (T) activityBinding.controller;
    }

    /**
     * Where the screen's own dialogs hand their chosen button: the controller bound then.
     */
    @SuppressWarnings("unchecked")
    public <T> T getDialogHost() {
        // A fresh callback per call; the cast to T is unchecked, so T must be a type
        // ControllerButtonCallback implements.
        return (T) new ControllerButtonCallback(this);
    }

    /**
     * Shows a dialog of the screen's own (a menu's, a picker's) unless one is shown: the screen
     * has one dialog slot, shared with its controller's dialogs.
     */
    @Override
    public boolean tryShowDialog(Dialog dialog) {
        // A dialog still referenced but no longer showing frees the slot; only a showing one
        // blocks, and the new dialog is then not shown.
        if (currentDialog != null && currentDialog.isShowing()) {
            return false;
        }
        currentDialog = dialog;
        dialog.show();
        return true;
    }

    @Override
    public void releaseDialog(Dialog dialog) {
        // Clears only when the released dialog still owns the slot, so a late release of a
        // replaced dialog leaves the newer one in place.
        if (currentDialog == dialog) {
            currentDialog = null;
        }
    }

    /**
     * The screen's back control as bindings see it.
     */
    public CallbackHolder getBackButton() {
        return backButton;
    }

    public CallbackHolder getContent() {
        // Returns the same back holder as getBackButton.
        return backButton;
    }

    /**
     * Closes the screen, going out in the given direction.
     */
    public void exit(Direction direction) {
        // overridePendingTransition applies to the transition started just before it, so the
        // direction is set after finish.
        finish();
        setDirection(direction);
    }

    @Override
    public void setDirection(Direction direction) {
        switch (direction) {
            case NONE:
                // Zero resources turn the animation off.
                overridePendingTransition(0, 0);
                break;
            case DEFAULT_SYSTEM:
                // Leaves the system's own transition in place.
                break;
            default:
                overridePendingTransition(ViewAnimations.enterAnimationRes(direction), ViewAnimations.exitAnimationRes(direction));
                break;
        }
    }

    /**
     * A dialog of the given type whose chosen button goes to the bound controller.
     */
    @Override
    public DialogView createDialog(DialogType type) {
        ButtonDialog.ButtonCallback callback = new ControllerButtonCallback(this);
        // Only ACTION_LIST gets the list dialog; every other type gets the alert dialog.
        if (type == DialogType.ACTION_LIST) {
            return new ActionListDialog(this, this, callback);
        }
        return new BaseAlertDialog(this, this, callback);
    }

    /**
     * The third type argument (TCallback) the class gives MvpActivity, as declared.
     */
    public static Type typeArgument(Class<?> cls) {
        // Walks superclasses from the subclass up. Example: B extends A<String> and A<T> extends
        // MvpActivity<X, Y, T>; at A, T is replaced by String, so MvpActivity's third argument
        // comes out as String.
        Type type = cls.getGenericSuperclass();
        while (type != null) {
            // A superclass without type arguments comes back as a plain Class, which is its own
            // raw type.
            Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            if (raw == MvpActivity.class) {
                // A raw MvpActivity supertype gives no arguments, so Object.class.
                return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[2] : Object.class;
            }
            Type next = raw.getGenericSuperclass();
            if (type instanceof ParameterizedType && next instanceof ParameterizedType) {
                // A type argument of this class may pass one of its own on to the superclass.
                next = substitute((ParameterizedType) next, raw, ((ParameterizedType) type).getActualTypeArguments());
            }
            type = next;
        }
        // Reached when the walk hits Object without meeting MvpActivity.
        return Object.class;
    }

    public static Type substitute(ParameterizedType type, Class<?> owner, Type[] arguments) {
        // Works on a copy so the reflected type's array is left untouched.
        Type[] args = type.getActualTypeArguments().clone();
        TypeVariable<?>[] variables = owner.getTypeParameters();
        for (int i = 0; i < args.length; i++) {
            // Each argument equal to one of owner's type variables is swapped for the argument
            // owner was given at that index; other arguments, such as concrete classes, pass
            // through.
            for (int j = 0; j < variables.length; j++) {
                if (args[i].equals(variables[j])) {
                    args[i] = arguments[j];
                }
            }
        }
        // The wrapper keeps the raw and owner types and only changes the arguments.
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return args;
            }

            @Override
            public Type getRawType() {
                return type.getRawType();
            }

            @Override
            public Type getOwnerType() {
                return type.getOwnerType();
            }
        };
    }

    /**
     * The class a declared type stands for: a type variable stands for its bound.
     */
    public static Class<?> resolve(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return resolve(((ParameterizedType) type).getRawType());
        }
        if (type instanceof TypeVariable) {
            // Only the first bound counts: T extends Number & Comparable gives Number, an
            // unbounded T gives Object.
            return resolve(((TypeVariable<?>) type).getBounds()[0]);
        }
        if (type instanceof WildcardType) {
            // Wildcards resolve through their first upper bound; a bare ? gives Object.
            return resolve(((WildcardType) type).getUpperBounds()[0]);
        }
        // Generic array types and anything else fall back to Object.
        return Object.class;
    }

    /**
     * How a controller's screen goes out: the controller's own direction when it gives one.
     */
    public static Direction directionOf(Object controller) {
        // Controllers of other types, or ones giving null, get the system's default transition.
        if (controller instanceof EnterAmountPresenterState) {
            Direction direction = ((EnterAmountPresenterState) controller).getDirection();
            if (direction != null) {
                return direction;
            }
        }
        return Direction.DEFAULT_SYSTEM;
    }

    /**
     * Hands a dialog's chosen button to the controller bound when it is chosen.
     */
    public static class ControllerButtonCallback implements ButtonDialog.ButtonCallback, EnterAmountPresenterState<Object> {
        public final MvpActivity<?, ?, ?> activity;

        public ControllerButtonCallback(MvpActivity<?, ?, ?> activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogButton button) {
            // Only EnterAmountPresenterState or DialogKind controllers receive the click; any
            // other controller, or none, drops it.
            Object controller = activity.activityBinding.controller;
            if (controller instanceof EnterAmountPresenterState) {
                ((EnterAmountPresenterState) controller).onClick(button);
            } else if (controller instanceof DialogKind) {
                ((DialogKind<?, ?, ?>) controller).onClick(button);
            }
        }
    }
}
