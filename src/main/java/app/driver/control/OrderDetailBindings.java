/*
 * Binds each widget of the order detail screen to the matching accessor of an OrderDetailSource,
 * one binding per field, each built with a lambda that reads that accessor from the bound item.
 * The constructor then sets starting enabled states and groups the slider, control-text and snooze
 * bindings into holder objects. Last it wires behaviour across fields: two-way bindings that pair
 * a writer with a reader, listeners on menu bindings, and the pickup button's click action. The
 * helper classes it wires take this object and reach back into its fields, which is why the wiring
 * comes after every field is assigned.
 */
package app.driver.control;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

public class OrderDetailBindings extends ViewBinding<OrderDetailSource> {
  public WidgetBinding<?, ?> headerControl;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter actionButton;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter titleText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.RangeFilter detailsFlag;

  /**
   * Reads the source's payment button, so its enabled state is what DriverNameBiConsumer changes.
   */
  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter paymentSource;

  /**
   * Its value is two-way bound to the bottom sheet's expansion, and SheetStateConsumer also sets
   * it from the direction menu.
   */
  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter bottomSheetState;

  public WidgetBinding<?, ?> footerControl;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter subtitleText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter addressText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter directionMenu;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter priceText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter distanceText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter optionsMenu;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ToggleFilter commentText;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.RangeFilter loadingFlag;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter pickupMenu;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.RangeFilter trackingFlag;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.RangeFilter routeFlag;

  /**
   * Starts disabled; CollapseOnRunTask enables it when it is collapsed and toggles it on each
   * pickup click.
   */
  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter sheetPeekState;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter paymentModeSource;

  /**
   * Also the first entry of sliderSources, so the slider and the pickup button share this one
   * binding.
   */
  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter pickupSource;

  public ViewModelBinding<OrderDetailSource, OrderDetailSource>.MenuFilter extraMenu;

  public SliderSources sliderSources;

  public ControlStates controlStates;

  public StateHolder snoozeHolder;

  public OrderDetailBindings(BindingSource<OrderDetailSource> t) {
    super(t);
    // Each lambda casts the item to OrderDetailSource and returns one accessor's widget.
    this.headerControl = new WidgetBinding<>(this,(item) -> ((OrderDetailSource) item).headerControl());
    this.actionButton = new ViewModelBinding.ValueFilter(this,(item) -> ((OrderDetailSource) item).actionButton());
    this.titleText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).titleText());
    this.detailsFlag = new ViewModelBinding.RangeFilter(this,(item) -> ((OrderDetailSource) item).detailsFlag());
    this.paymentSource = new ViewModelBinding.ValueFilter(this,(item) -> ((OrderDetailSource) item).paymentButton());
    this.bottomSheetState = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).bottomSheetMenu());
    this.footerControl = new WidgetBinding<>(this,(item) -> ((OrderDetailSource) item).footerControl());
    this.subtitleText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).subtitleText());
    this.addressText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).addressText());
    this.directionMenu = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).directionMenu());
    this.priceText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).priceText());
    this.distanceText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).distanceText());
    this.optionsMenu = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).optionsMenu());
    this.commentText = new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).commentText());
    this.loadingFlag = new ViewModelBinding.RangeFilter(this,(item) -> ((OrderDetailSource) item).loadingFlag());
    this.pickupMenu = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).pickupMenu());
    this.trackingFlag = new ViewModelBinding.RangeFilter(this,(item) -> ((OrderDetailSource) item).trackingFlag());
    this.routeFlag = new ViewModelBinding.RangeFilter(this,(item) -> ((OrderDetailSource) item).routeFlag());
    this.sheetPeekState = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).sheetPeekMenu());
    this.paymentModeSource = new ViewModelBinding.ValueFilter(this,(item) -> ((OrderDetailSource) item).paymentModeButton());
    this.pickupSource = new ViewModelBinding.ValueFilter(this,(item) -> ((OrderDetailSource) item).pickupButton());
    this.extraMenu = new ViewModelBinding.MenuFilter(this,(item) -> ((OrderDetailSource) item).extraMenu());
    {
      // The sheet-peek menu starts disabled; only the collapsed state is re-enabled, by
      // CollapseOnRunTask.
      this.sheetPeekState.setEnabled(false);
      // The existing pickupSource is passed in rather than a second binding on pickupButton().
      this.sliderSources = new SliderSources(this.pickupSource,
          new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).sliderText()),
          new ViewModelBinding.CheckFilter(this,(item) -> ((OrderDetailSource) item).sliderCheck()),
          new ViewModelBinding.CheckFilter(this,(item) -> ((OrderDetailSource) item).sliderLock()));
      this.controlStates = new ControlStates(
          new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).controlTitle()),
          new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).controlSubtitle()),
          new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).controlHint()),
          new ViewModelBinding.ToggleFilter(this,(item) -> ((OrderDetailSource) item).controlCaption()));
      this.snoozeHolder = new StateHolder(
          new ViewModelBinding.RangeFilter(this,(item) -> ((OrderDetailSource) item).snoozeSwitch()));
    }
    // The payment mode button starts disabled; nothing in this constructor enables it again.
    this.paymentModeSource.setEnabled(false);
    {
      // Hiding the details flag enables the payment button and showing it disables it.
      this.detailsFlag.visible.binding = new ViewModelBinding.TwoWayBinding(this,
          new DriverNameBiConsumer(this), new DetailsFlagSupplier(this));
      // The bottom sheet's value is read back through DriverNameSupplier, which returns its
      // expansion.
      this.bottomSheetState.value.binding = new ViewModelBinding.TwoWayBinding(this,
          new BottomSheetStateBiConsumer(this), new DriverNameSupplier(this));
      this.detailsFlag.value.binding = new ViewModelBinding.TwoWayBinding(this,
          new DetailsValueBiConsumer(this), new DetailsValueSupplier(this));
      // Pickup menu visibility is copied onto the pickup button's enabled state.
      this.pickupMenu.visible.binding = new ViewModelBinding.TwoWayBinding(this,
          new CollapseStateBiConsumer(this), new CollapseStateSupplier(this));
      this.sheetPeekState.value.binding = new ViewModelBinding.TwoWayBinding(this,
          new SheetPeekBiConsumer(this), new SheetPeekSupplier(this));
      this.bottomSheetState.listener = new PanelStateConsumer(this);
      // Direction ordinal 1 collapses the bottom sheet and ordinal 0 expands it.
      this.directionMenu.listener = new SheetStateConsumer(this);
      this.sheetPeekState.listener = new ExpandModeConsumer(this);
      // Each pickup click toggles the sheet-peek menu.
      this.pickupSource.clickAction = new CollapseOnRunTask(this);
    }
  }
}
