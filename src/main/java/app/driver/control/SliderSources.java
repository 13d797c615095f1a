/*
 * Bundles the four view-model bindings that RadiusPicker wires up: it sets suppliers on button and
 * text and step actions on plus and minus. Every field is final and set once in the constructor,
 * so the same binding objects serve for the picker's whole life.
 */
package app.driver.control;

import app.map.binding.ViewModelBinding;

/**
 * The main screen's working-radius control: its button, its text and its plus and minus keys.
 */
public class SliderSources {
    /**
     * The button and the text get the same radius text supplier.
     */
    public final ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter button;
    public final ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter text;
    public final ViewModelBinding<OrderDetailSource, OrderDetailSource>.CheckFilter plus;
    public final ViewModelBinding<OrderDetailSource, OrderDetailSource>.CheckFilter minus;

    public SliderSources(ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter button,
                         ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter text,
                         ViewModelBinding<OrderDetailSource, OrderDetailSource>.CheckFilter plus,
                         ViewModelBinding<OrderDetailSource, OrderDetailSource>.CheckFilter minus) {
        this.button = button;
        this.text = text;
        this.plus = plus;
        this.minus = minus;
    }
}
