/*
 * Base for controllers that hold at most one child controller at a time. Its methods cast this to
 * EventLogger, so every subclass must be one. createChild opens a child only when idle, and it
 * sets the child's index inside a nested transaction on the context's child manager. The static
 * activeTransactions counter is shared by all instances, so begin and commit calls pair up across
 * controllers. Only the outermost begin and the matching last commit reach the child manager.
 */
package app.profile.presenter;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.actor.ChildManager;
import app.util.AppUtils;
import h.b.i_2;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

public abstract class ParentController<TChildManager extends ChildManager> {
    /**
     * Static nesting depth shared by every instance. For example, begin, begin, commit, commit
     * goes 1, 2, 1, 0, calling childManager.begin at the first call and commit only at the last.
     */
    public static int activeTransactions;
    /**
     * The current child, if any. While it is non-null, isIdle is false and createChild refuses to
     * open another child.
     */
    public EventLogger childController;
    public final Binding logger = LoggerFactory.forClass(this);

    /**
     * Creates a child controller and opens its screen once it has an index. Factories give the
     * two steps under either name of each pair; each name hands on to the other.
     */
    public interface ControllerFactory<T extends EventLogger> {
        /**
         * Each default hands on to its partner (create to createPresenter, setChildIndex to show),
         * so an implementation must override at least one method of each pair.
         */
        default T create() {
            return createPresenter();
        }

        default void setChildIndex(int i) {
            show(i);
        }

        default T createPresenter() {
            return create();
        }

        default void show(int childIndex) {
            setChildIndex(childIndex);
        }
    }

    public boolean isIdle() {
        // Idle means no child is held and this controller is not finished; both conditions are
        // needed to open a child.
        return this.childController == null && !((EventLogger) this).finished;
    }

    public void commitTransaction() {
        int i = activeTransactions - 1;
        activeTransactions = i;
        // The child manager commits only when the shared count drops to zero, that is, at the
        // outermost commit.
        if (i == 0) {
            if (((Logger) this.logger).isTraceEnabled()) {
                ((Logger) this.logger).log(ErrorLevel.TRACE, null, "childManager.commitTransaction()");
            }
            ((EventLogger) this).context.childManager.commit();
        }
    }

    public void beginTransaction() {
        // The child manager begins only when no transaction is open; nested calls just raise the
        // count.
        if (activeTransactions == 0) {
            if (((Logger) this.logger).isTraceEnabled()) {
                ((Logger) this.logger).log(ErrorLevel.TRACE, null, "childManager.beginTransaction()");
            }
            ((EventLogger) this).context.childManager.begin();
        }
        activeTransactions++;
    }

    public <T extends EventLogger> i_2<T> createChild(ControllerFactory<T> supplier) {
        if (isIdle()) {
            T child = supplier.create();
            // A factory that returns null yields i_2.n(), and no transaction is opened and no
            // child is stored.
            if (child != null) {
                beginTransaction();
                // The child is stored before setChildIndex runs, so code reached from that call
                // already sees this controller as busy.
                this.childController = child;
                supplier.setChildIndex(child.getChildIndex());
                commitTransaction();
                i_2 view = child.stream;
                // SubscribeAction is attached through h, and the result is subscribed with the a_2
                // handlers d, f and c_4. The child's stream is then returned to the caller.
                view.h(new SubscribeAction(this)).y(h.b.b0.b.a_2.d, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4);
                return view;
            }
            return i_2.n();
        }
        ((Logger) this.logger).error(new StringBuilder("Can't create controller: isFinished() = ").append(((EventLogger) this).finished).append(", childController = ").append(this.childController).toString());
        return i_2.n();
    }

    public void stopChild() {
        EventLogger controller = this.childController;
        if (controller != null) {
            // stop is called on the child, but the childController field itself is left as it is
            // here.
            controller.stop();
        }
    }

    public EventLogger getChildController() {
        return this.childController;
    }

    /**
     * Logs a user's action (byUser) or one the code makes, as EventLogger.logUserAction does.
     */
    public void logEvent(boolean byUser, String action, Object... args) {
        ((EventLogger) this).logUserAction(byUser, action, args);
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        // When AppUtils.isNotEmpty rejects the simple name, the Object default is used.
        if (!AppUtils.isNotEmpty(name)) {
            return super.toString();
        }
        return name;
    }

    /**
     * Adapts a Supplier and a Consumer of the index. Overriding create and setChildIndex stops the
     * default hand-offs here.
     */
    public static class ControllerFactoryImpl<T extends EventLogger> implements ControllerFactory<T> {
        public final Consumer<Integer> consumer;
        public final Supplier<T> supplier;

        public ControllerFactoryImpl(Supplier<T> supplier, Consumer<Integer> consumer) {
            this.supplier = supplier;
            this.consumer = consumer;
        }

        @Override // app.profile.presenter.ParentController.ControllerFactory
        public T create() {
            return this.supplier.get();
        }

        @Override // app.profile.presenter.ParentController.ControllerFactory
        public void setChildIndex(int index) {
            // The int index is boxed for the consumer.
            this.consumer.accept(Integer.valueOf(index));
        }
    }

    /**
     * A {@link ControllerFactoryImpl} under the name some callers open children with.
     */
    public static class ChildRequest<T extends EventLogger> extends ControllerFactoryImpl<T> {
        public ChildRequest(Supplier<T> supplier, Consumer<Integer> consumer) {
            super(supplier, consumer);
        }
    }
}
