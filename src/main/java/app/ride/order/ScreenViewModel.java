/*
 * Groups the five widget bindings that RouteSession drives. pageStore gets an ActionRunner,
 * lineStore is updated after distance changes, mainScreen shows waiting time and mode,
 * secondScreen shows the fare and mode, and thirdScreen is shown or hidden.
 */
package app.ride.order;

import app.map.binding.WidgetBinding;
import app.ui.binding.ModelWidgetView;
import app.ui.binding.NormalModeView;

public class ScreenViewModel {
    public final WidgetBinding<?, ?> pageStore;
    public final ModelWidgetView<?> lineStore;
    public final NormalModeView<?> mainScreen;
    public final NormalModeView<?> secondScreen;
    public final ModelWidgetView<?> thirdScreen;

    public ScreenViewModel(WidgetBinding<?, ?> pageStore, ModelWidgetView<?> lineStore, NormalModeView<?> mainScreen, NormalModeView<?> secondScreen, ModelWidgetView<?> thirdScreen) {
        this.pageStore = pageStore;
        this.lineStore = lineStore;
        this.mainScreen = mainScreen;
        this.secondScreen = secondScreen;
        this.thirdScreen = thirdScreen;
    }
}
