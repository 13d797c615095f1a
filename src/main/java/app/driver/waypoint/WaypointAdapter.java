/*
 * RecyclerView adapter listing route stops from a StopsProvider fetched from the supplier on each
 * call, so it follows whichever provider is current. Each row inflates the waypoint layout into a
 * holder that wraps its views as widgets. The provider's stopsList fills those widgets by index
 * and receives row clicks through a debounced WaypointClickConsumer.
 */
package app.driver.waypoint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.view.StringValue;
import app.stops.StopsHolder;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.TextViewWidget;
import app.ui.input.ViewWidget;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Supplier;

public class WaypointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Queried again on every count, bind and click setup; it may return null.
   */
  public final Supplier<StopsHolder.StopsProvider> controllerSupplier;

  public WaypointAdapter(Supplier<StopsHolder.StopsProvider> controllerSupplier) {
    this.controllerSupplier = controllerSupplier;
  }

  @Override
  public int getItemCount() {
    StopsHolder.StopsProvider controller = (StopsHolder.StopsProvider) controllerSupplier.get();
    // A missing provider shows an empty list instead of failing.
    return controller != null ? controller.stopsList().getCount() : 0;
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
    WaypointViewHolder itemViewHolder = (WaypointViewHolder) viewHolder;
    final StopsHolder.StopsProvider controller = (StopsHolder.StopsProvider) controllerSupplier.get();
    // The provider writes into the holder's widgets through the StopItem slots it exposes.
    controller.stopsList().bind(index, itemViewHolder);
    // Each bind sets a new debounced listener, so a recycled row reports the index it was last
    // bound to.
    itemViewHolder.itemView.setOnClickListener(new ClickDebouncer(new WaypointClickConsumer(controller, index)));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.driver_waypoint_item, parent, false);
    return new WaypointViewHolder(v);
  }

  public class WaypointViewHolder extends RecyclerView.ViewHolder implements StopsHolder.StopItem {
    public ViewWidget imageView;
    public StringValue timeView;
    public StringValue addressLine1View;
    public StringValue addressLine2View;

    public WaypointViewHolder(View view) {
      super(view);

      // Looked up once and captured by the time widget below.
      View timeContainer = view.findViewById(R.id.driver_waypoint_time_container);

      // time view; its container is shown and hidden together with it
      timeView = new TextViewWidget<TextView>(view, R.id.driver_waypoint_time) {
        @Override
        public void setVisible(boolean visible) {
          AppUtils.setViewVisible(view, visible);
          timeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
      };

      // image view
      imageView = new ViewWidget<ImageView>(view, R.id.driver_waypoint_image) {
        @Override
        public void setValue(String value) {
          // Each kind string selects a pin drawable; REAL and FINAL dropoff share one icon, and an
          // unmatched kind leaves the previous image in place.
          String kind = (String) value;
          switch (kind) {
            case "PICKUP_LOCATION":
              view.setImageResource(R.drawable.ic_pin_pickup);
              break;
            case "MIDDLE_DROPOFF_LOCATION":
              view.setImageResource(R.drawable.ic_pin_middle_dropoff);
              break;
            case "REAL_DROPOFF_LOCATION":
            case "FINAL_DROPOFF_LOCATION":
              view.setImageResource(R.drawable.ic_pin_dropoff);
              break;
            case "PICKUP_CURRENT_LOCATION":
              view.setImageResource(R.drawable.ic_pin_pickup_current);
              break;
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
              view.setImageResource(R.drawable.ic_pin_middle_dropoff_current);
              break;
            case "FINAL_DROPOFF_CURRENT_LOCATION":
              view.setImageResource(R.drawable.ic_pin_dropoff_current);
              break;
          }
        }
      };

      // address line 1
      addressLine1View = new TextViewWidget<>(view, R.id.driver_waypoint_address_line1);

      // address line 2
      addressLine2View = new TextViewWidget<>(view, R.id.driver_waypoint_address_line2);
    }

    /**
     * The pin image fills the routeInfo slot, so its value selects the icon.
     */
    @Override
    public ViewWidget routeInfo() {
      return imageView;
    }

    /**
     * The slots are filled by different views: titleLabel is the time, and etaLabel and
     * distanceLabel are the two address lines.
     */
    @Override
    public StringValue titleLabel() {
      return timeView;
    }

    @Override
    public StringValue etaLabel() {
      return addressLine1View;
    }

    @Override
    public StringValue distanceLabel() {
      return addressLine2View;
    }
  }
}
