/*
 * Binds a ProgressControl to two properties: an integer pushed through setProgress, which starts
 * at -1 before any value is set, and a list of string–boolean pairs pushed through setTags. labels
 * and selectedIndex are the same property objects under second names, so a value set through
 * either name reaches the widget. On attach the widget also gets a ValueForwarder built around
 * this binding for its scroll events.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.ProgressControl;
import app.util.Pair;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.List;

/**
 * Binds a progress widget: an integer progress value that starts at -1 and a list of tag pairs.
 * Scroll events are forwarded through a ValueForwarder created on attach.
 */
public class IntegerValueView<TBaseView> extends ElementBinding<TBaseView, ProgressControl> {
    public final ElementBinding<TBaseView, ProgressControl>.PropertyBinding<Integer> integerValue = new PropertyBinding<>(-1, ProgressControl::setProgress);
    public final ElementBinding<TBaseView, ProgressControl>.PropertyBinding<List<Pair<String, Boolean>>> listValue = bindProperty(ProgressControl::setTags);
    /** The tags (a tab strip's labels), under the name the day tabs' presenter uses. */
    public final ElementBinding<TBaseView, ProgressControl>.PropertyBinding<List<Pair<String, Boolean>>> labels = listValue;
    /** The progress (a tab strip's selected tab), under the name the day tabs' presenter uses. */
    public final ElementBinding<TBaseView, ProgressControl>.PropertyBinding<Integer> selectedIndex = integerValue;
    public Consumer<Integer> integerListener;
    public boolean ready = false;

    public IntegerValueView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, ProgressControl> callback) {
        super(baseBinding, callback);
    }

    @Override
    public void attach(Object widget) {
        // The widget must be a ProgressControl; any other object fails this cast with a
        // ClassCastException before the base binding sees it.
        ProgressControl timed = (ProgressControl) widget;
        super.attach(timed);

        // The forwarder is installed after super.attach, so it is only set once the base binding
        // has processed the widget.
        timed.setOnScroll(new ValueForwarder(this));
    }
}
