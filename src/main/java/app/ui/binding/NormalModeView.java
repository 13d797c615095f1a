/*
 * Text binding for a StatusValue widget with an extra mode property, starting at NORMAL and
 * applied through a cast, so the widget must also be a TextAppearanceWidget.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import app.ui.input.TextAppearanceWidget;
import app.view.StatusValue;
import j$.util.function.Function;

public class NormalModeView<TBaseView> extends AbstractTextBinding<TBaseView, StatusValue> {
    public final PropertyBinding<StatusValue.Status> modeProperty = new PropertyBinding<>(StatusValue.Status.NORMAL, (widget, v) -> ((TextAppearanceWidget) widget).applyTextAppearance(v));

    public NormalModeView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, StatusValue> selector) {
        super(baseBinding, selector);
    }
}
