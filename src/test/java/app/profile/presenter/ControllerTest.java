/*
 * Runs controllers on a processor built as in the app, with a navigator that opens nothing and no
 * plugins. acquire and release bracket every test, so each test gets its own processor. Page
 * records the dialog results it receives. Screen and Dialog record what the controller shows, so
 * the tests can check the whole route from a showDialog request through attachView to onClick, and
 * how finishing a parent ends its child and removes both from the processor's registry.
 */
package app.profile.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.DialogView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.processor.actor.ProcessorController;
import app.taxi.android.platform.ValueWidgetView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.List;

/**
 * Controllers on the app's own processor: a dialog's chosen button reaches the controller that
 * asked for it, and a child controller ends with its parent.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerTest {

    /**
     * Raw types, so Page can pass the holder to its superclass without the type arguments.
     */
    ProcessorHolder holder;
    Processor processor;

    @Before
    public void acquire() {
        // The app's processor as its actor manager makes it (the Application, DriverApp, hands out
        // the same holder once it is in the build), with a navigator that opens nothing.
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        DriverActorManager manager = new DriverActorManager(null, navigator,
                Collections.<ProcessorController<DriverServiceActor, OrderView>>emptyList()) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        manager.components = new ValueWidgetView(RuntimeEnvironment.getApplication(), "android/driver");
        holder = new ProcessorHolder<>(manager);
        // This test object is the owner; release lets go with the same object, stopping the
        // processor.
        processor = holder.acquire(this);
    }

    @After
    public void release() {
        holder.release(this);
    }

    /**
     * A controller that records the dialog results it gets.
     */
    static class Page extends DialogKind<Actor, ChildManager, EnterAmountPresenter> {
        /**
         * One entry per result: tag, button and dialog, in the order received.
         */
        final List<Object[]> results = new ArrayList<>();

        Page(ProcessorHolder holder) {
            super(holder);
        }

        @Override
        public void onDialogResult(String tag, DialogButton button, DialogView dialog) {
            // The base handling runs before the result is recorded.
            super.onDialogResult(tag, button, dialog);
            results.add(new Object[]{tag, button, dialog});
        }
    }

    /**
     * A screen that makes dialogs which only record what they are given.
     */
    static class Screen implements EnterAmountPresenter {
        /**
         * Every dialog the controller asked this screen to create, in creation order.
         */
        final List<Dialog> dialogs = new ArrayList<>();

        @Override
        public void setDirection(Direction direction) {
        }

        @Override
        public DialogView createDialog(DialogType type) {
            Dialog dialog = new Dialog();
            dialogs.add(dialog);
            return dialog;
        }
    }

    static class Dialog implements DialogView {
        String title;
        String message;
        List<DialogButton> buttons;
        /**
         * The button reported when the dialog is cancelled, as given to setCancelListener.
         */
        DialogButton cancel;
        boolean shown;
        boolean dismissed;

        @Override
        public void setTitleText(String title) {
            this.title = title;
        }

        @Override
        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public void setButtons(List<DialogButton> buttons) {
            this.buttons = buttons;
        }

        @Override
        public void setCancelListener(DialogButton button) {
            this.cancel = button;
        }

        @Override
        public void showDialog() {
            // Both show methods set the same flag, so the test passes whichever one the controller
            // calls.
            shown = true;
        }

        @Override
        public void show() {
            shown = true;
        }

        @Override
        public void closeDialog() {
            // Both close methods set the same flag, for the same reason.
            dismissed = true;
        }

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }

    @Test
    public void dialogResultReachesTheController() {
        Page page = new Page(holder);
        Screen screen = new Screen();
        // Asked for before the screen is there: the dialog waits and shows on the screen.
        assertTrue(page.showDialog("confirmDialog", DialogType.ALERT, () -> "Title", () -> "Message",
                Arrays.asList(page.okButton, page.cancelButton), page.cancelButton));
        // Only one dialog at a time: another request is refused while the first is pending.
        assertFalse(page.showDialog("otherDialog", () -> "Other", () -> "Other"));
        // Attaching the view is what creates and shows the pending dialog: exactly one, since the
        // second request was refused.
        page.attachView(screen);
        assertEquals(1, screen.dialogs.size());
        Dialog dialog = screen.dialogs.get(0);
        assertTrue(dialog.shown);
        assertEquals("Title", dialog.title);
        assertEquals("Message", dialog.message);
        assertEquals(Arrays.asList(page.okButton, page.cancelButton), dialog.buttons);
        assertEquals("confirmDialog", page.getDialogTag());

        // The screen reports the chosen button to its controller.
        page.onClick(page.okButton);

        // onClick delivers the result synchronously, with the same tag, button and dialog instance
        // that was shown.
        assertEquals(1, page.results.size());
        assertEquals("confirmDialog", page.results.get(0)[0]);
        assertSame(page.okButton, page.results.get(0)[1]);
        assertSame(dialog, page.results.get(0)[2]);
        // The dialog is over, so the next one may show.
        assertNull(page.getDialogTag());
        assertTrue(page.showDialog("otherDialog", () -> "Other", () -> "Other"));
        // Finishing the page ends it so that it leaves nothing in the processor's registry.
        page.finish();
    }

    @Test
    public void childControllerEndsWithItsParent() {
        Page parent = new Page(holder);
        // One-element arrays let the anonymous factory write values the test reads afterwards.
        Page[] child = new Page[1];
        int[] shownIndex = {-1};
        List<Object> ended = new ArrayList<>();
        // createChild calls create to build the child and setChildIndex with the index the child's
        // screen would be opened with.
        parent.createChild(new ParentController.ControllerFactory<Page>() {
            @Override
            public Page create() {
                return child[0] = new Page(holder);
            }

            @Override
            public void setChildIndex(int i) {
                shownIndex[0] = i;
            }
        }).subscribe(ended::add);

        // The child is registered under the index its screen is opened with.
        assertEquals(child[0].getChildIndex(), shownIndex[0]);
        // The child is registered in the processor under that same index.
        assertSame(child[0], processor.controllers.get(shownIndex[0]));
        assertSame(child[0], parent.getChildController());
        // A parent with an open child does not close, and opens no second child.
        assertFalse(parent.close());
        // An open child also keeps the parent from counting as idle.
        assertFalse(parent.isIdle());

        // Finishing the parent finishes the child first; the child is emitted to the subscriber
        // and both leave the registry.
        parent.finish();

        assertTrue(child[0].finished);
        assertTrue(parent.finished);
        // The subscriber receives exactly one value, the child, when the child ends.
        assertEquals(Arrays.asList((Object) child[0]), ended);
        assertNull(parent.getChildController());
        assertFalse(processor.controllers.containsValue(child[0]));
        assertFalse(processor.controllers.containsValue(parent));
    }
}
