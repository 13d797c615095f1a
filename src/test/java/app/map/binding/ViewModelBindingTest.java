/*
 * Checks that ViewBinding filters keep their state while no screen is attached and push it when
 * the BaseBinding source gets a model. This covers a ToggleFilter's text and visibility, a
 * ValueFilter's click action, and a supplier bound to a value. RecordingText records every call,
 * so the asserts read the last value pushed. Clearing the model stops further pushes and unhooks
 * the click, and the next model receives the latest value.
 */
package app.map.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cache.rx.SingletonHolder;
import app.view.ClickableValue;
import app.view.StringValue;

import h.b.f0.d_2;
import h.b.o;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewModelBindingTest {

    /** A screen as its presenter's bindings see it: a title text and an action button. */
    interface Screen {
        StringValue title();

        ClickableValue action();
    }

    /**
     * Records each text and each visibility change in order and keeps the click handler it was
     * given; setEnabled is ignored.
     */
    static class RecordingText implements ClickableValue {
        final List<String> shown = new ArrayList<>();
        final List<Boolean> visible = new ArrayList<>();
        Runnable onClick;

        @Override
        public void setValue(String newValue) {
            shown.add(newValue);
        }

        @Override
        public void setEnabled(boolean isEnabled) {
        }

        @Override
        public void setVisible(boolean isVisible) {
            visible.add(isVisible);
        }

        @Override
        public void setOnClick(Runnable then) {
            onClick = then;
        }
    }

    /** The presenter side: the source of the screen while it is shown. */
    static class ScreenSource extends BaseBinding<Screen> {
        @Override
        public o<SingletonHolder> lifecycle() {
            return new d_2<>();
        }
    }

    static class ScreenBindings extends ViewBinding<Screen> {
        /**
         * Each filter takes a function that picks its view out of the screen, so it can only reach
         * the view once the source has a model.
         */
        final ViewModelBinding<Screen, Screen>.ToggleFilter title = new ToggleFilter(Screen::title);
        final ViewModelBinding<Screen, Screen>.ValueFilter action = new ValueFilter(Screen::action);

        ScreenBindings(BindingSource<Screen> source) {
            super(source);
        }
    }

    static Screen screen(RecordingText title, RecordingText action) {
        return new Screen() {
            public StringValue title() {
                return title;
            }

            public ClickableValue action() {
                return action;
            }
        };
    }

    @Test
    public void aBindingPushesItsValueWhenTheViewAttachesAndNotBefore() {
        ScreenSource source = new ScreenSource();
        ScreenBindings bindings = new ScreenBindings(source);
        RecordingText title = new RecordingText();
        RecordingText action = new RecordingText();

        // Set before any model exists: the binding holds both the text and the hidden state, and
        // the view sees nothing yet.
        bindings.title.value.set("Waiting");
        bindings.title.setVisible(false);
        assertTrue(title.shown.isEmpty());

        // Attaching the model pushes the held text and the hidden state to the view straight away.
        source.setModel(screen(title, action));
        assertEquals("Waiting", title.shown.get(title.shown.size() - 1));
        assertEquals(Boolean.FALSE, title.visible.get(title.visible.size() - 1));

        bindings.title.value.set("On the way");
        assertEquals("On the way", title.shown.get(title.shown.size() - 1));

        // Once the model is cleared, new values stay in the binding: the old view's count does not
        // grow, and the next model is shown "Arrived".
        source.clearModel(source.model);
        int shownWhileAttached = title.shown.size();
        bindings.title.value.set("Arrived");
        assertEquals(shownWhileAttached, title.shown.size());

        RecordingText newTitle = new RecordingText();
        source.setModel(screen(newTitle, new RecordingText()));
        assertEquals("Arrived", newTitle.shown.get(newTitle.shown.size() - 1));
    }

    @Test
    public void aClickReachesTheActionOnlyWhileTheButtonIsAttached() {
        ScreenSource source = new ScreenSource();
        ScreenBindings bindings = new ScreenBindings(source);
        int[] clicks = {0};
        // The action lives on the filter; attaching the model hands the view a handler that runs
        // it.
        bindings.action.clickAction = () -> clicks[0]++;
        RecordingText action = new RecordingText();

        source.setModel(screen(new RecordingText(), action));
        action.onClick.run();
        assertEquals(1, clicks[0]);

        source.clearModel(source.model);
        // Clearing the model sets the view's click handler back to null, so the action is no
        // longer reachable from that button.
        assertEquals(null, action.onClick);
    }

    @Test
    public void aSuppliedValueIsReadWhenTheViewAttaches() {
        ScreenSource source = new ScreenSource();
        ScreenBindings bindings = new ScreenBindings(source);
        String[] text = {"first"};
        // The supplier is read when the view attaches, not when it is bound, so the "second" set
        // before attaching is what shows.
        bindings.title.value.bind(() -> text[0]);
        RecordingText title = new RecordingText();

        text[0] = "second";
        source.setModel(screen(title, new RecordingText()));
        assertEquals("second", title.shown.get(title.shown.size() - 1));
    }
}
