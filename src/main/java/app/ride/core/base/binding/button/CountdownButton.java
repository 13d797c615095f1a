/*
 * Adds no behaviour of its own: both constructors hand straight to BindableField, so a button
 * built over an element binding gets its click and toggle wiring there, and the empty constructor
 * keeps state only.
 */
package app.ride.core.base.binding.button;

import app.map.binding.ModelBinding;
import app.ride.core.base.binding.field.BindableField;
import com.app.main.ui.binding.ElementBinding;

/**
 * The screen's main action button: its label says what the action does, or how long until it may
 * be taken; it is enabled once that time has come.
 */
public class CountdownButton extends BindableField {
    public CountdownButton(ElementBinding<?, ?> element, ModelBinding<?, ?> property) {
        super(element, property);
    }

    public CountdownButton() {
        super();
    }
}
