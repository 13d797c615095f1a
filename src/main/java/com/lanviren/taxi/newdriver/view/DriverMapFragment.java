/*
 * Maps a style name to a map marker for the driver screen, reusing the caller's previous marker
 * where it can. Most styles look up a bitmap by an icon key (a plain MarkerIcon, or a ColoredPin
 * that adds a color resource) and hand it to reuseOrCreateMarker. The location styles instead
 * build a CircleMarker with a fill and stroke color. TEXT_MARKER draws the old marker's text into
 * a new bitmap on each call.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import platform.map.CircleMarker;
import platform.map.MarkerBitmap;
import platform.map.MarkerIcon;
import maps.heatmap.MarkerItem;
import app.presentation.MarkerMapFragment;

import et.com.trip.addis.ababa.driver.R;

import java.util.Objects;

/**
 * Adds style-specific marker building on top of MarkerMapFragment, using its bitmapCache,
 * reuseOrCreateMarker and reuseOrCreateCircle.
 */
public class DriverMapFragment extends MarkerMapFragment {

    /**
     * Marker icon key that also carries a tint color resource.
     */
    public class ColoredPin extends MarkerIcon {

        /**
         * A color resource id such as R.color.primary_color, not a packed ARGB value.
         */
        public final int color;

        public ColoredPin(int resId, int color) {
            super(resId);
            this.color = color;
        }

        @Override
        public int hashCode() {
            // Mixes the icon resource with the color so that keys differing only in color hash
            // apart; for example, iconRes 10 and color 3 give 313.
            return iconRes * 31 + color;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ColoredPin)) return false;
            // The base class must agree on the icon part before color is compared.
            if (!super.equals(o)) return false;

            ColoredPin coloredPin = (ColoredPin) o;

            // Two pins with the same drawable but different colors are unequal keys.
            if (color != coloredPin.color) return false;

            return true;
        }

    }

    /**
     * Callers pass the marker they last got back, or null, as oldPoint. A null style makes the
     * switch throw NullPointerException, and any unlisted style throws IllegalArgumentException.
     */
    public MarkerItem createMapPoint(String style, MarkerItem oldPoint) {
        switch (style) {
            case "MY_LOCATION": {
                MarkerBitmap meIcon = bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_mylocation_d_a));

                int circleFillColor = ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_fill);
                int circleStrokeColor = ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_stroke);

                // An old marker is reused only if it is already a CircleMarker; any other kind of
                // marker, or null, yields a fresh CircleMarker.
                return oldPoint != null && oldPoint instanceof CircleMarker ? (CircleMarker) reuseOrCreateCircle(oldPoint, meIcon, circleFillColor, circleStrokeColor) : new CircleMarker(meIcon, circleFillColor, circleStrokeColor);
            }

            case "DRIVER_LOCATION_ONLINE": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_driver_online_a)));
            }

            case "DRIVER_LOCATION_BUSY": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_driver_busy_a)));
            }

            case "DRIVER_LOCATION_WORKING_RADIUS": {
                MarkerBitmap icon = bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_mylocation_d_a));

                Context context = getContext();
                // Throws NullPointerException here if getContext() returns null, before any color lookup
                // uses the context.
                Objects.requireNonNull(context);
                int circleStrokeColor = ContextCompat.getColor(context, R.color.color_maps_indicator_driver_working_radius_stroke);
                // Stroke color at about 10% opacity
                int circleFillColor = (circleStrokeColor & 0xFFFFFF) | 0x1A000000;

                return oldPoint != null && oldPoint instanceof CircleMarker ? (CircleMarker) reuseOrCreateCircle(oldPoint, icon, circleFillColor, circleStrokeColor) : new CircleMarker(icon, circleFillColor, circleStrokeColor);
            }

            case "PICKUP_CURRENT_LOCATION": {
                // The pickup, drop-off and middle drop-off pins all use the ColoredPin key with
                // primary_color, so each differs from a plain MarkerIcon key for the same
                // drawable.
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_pickup_current, R.color.primary_color)));
            }

            case "FINAL_DROPOFF_CURRENT_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_dropoff_current, R.color.primary_color)));
            }

            case "MIDDLE_DROPOFF_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_middle_dropoff, R.color.primary_color)));
            }

            case "MIDDLE_DROPOFF_CURRENT_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_middle_dropoff_current, R.color.primary_color)));
            }

            case "FINAL_DROPOFF_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_dropoff, R.color.primary_color)));
            }

            case "PICKUP_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_pickup, R.color.primary_color)));
            }

            // Uses the same drawable and color as FINAL_DROPOFF_LOCATION, so both styles build
            // equal keys.
            case "REAL_DROPOFF_LOCATION": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new ColoredPin(R.drawable.ic_pin_dropoff, R.color.primary_color)));
            }

            case "PASSENGER_LOCATION": {
                MarkerBitmap icon = bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_passenger_tiny_a));

                int circleFillColor = ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_fill);
                int circleStrokeColor = ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_stroke);

                // Same fill and stroke colors as MY_LOCATION, with the passenger icon in the
                // middle.
                return reuseOrCreateCircle(oldPoint, icon, circleFillColor, circleStrokeColor);
            }

            case "TEXT_MARKER": {
                // The label carries over from the previous marker; with no previous marker, the
                // label is empty.
                String text = oldPoint != null ? oldPoint.text : "";

                c.d.d.a.a.b_2 iconGenerator = new c.d.d.a.a.b_2(getContext());
                iconGenerator.a(ContextCompat.getColor(getContext(), R.color.primary_color));
                Context context = getContext();
                TextView textView = iconGenerator.d;
                // Each TextView step is skipped when field d is null, so the bitmap is still drawn
                // without styling or text.
                if (textView != null) {
                    textView.setTextAppearance(context, R.style.style_text_white_text_regular);
                }
                TextView label = iconGenerator.d;
                if (label != null) {
                    label.setText(text);
                }

                // Render the label view into a bitmap at its natural size
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // A zero-size UNSPECIFIED spec lets the view pick its own width and height from
                // its content. Layout must follow measure before draw, or the view has no bounds
                // to draw into.
                iconGenerator.b.measure(measureSpec, measureSpec);
                int measuredWidth = iconGenerator.b.getMeasuredWidth();
                int measuredHeight = iconGenerator.b.getMeasuredHeight();
                iconGenerator.b.layout(0, 0, measuredWidth, measuredHeight);
                // Bitmap.createBitmap rejects a width or height of zero.
                Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
                // Clears every pixel to transparent, so only what the view draws shows on the map.
                bitmap.eraseColor(0);
                Canvas canvas = new Canvas(bitmap);
                iconGenerator.b.draw(canvas);

                // Built fresh instead of looked up by an icon key, because the image depends on
                // the text.
                return reuseOrCreateMarker(oldPoint, new MarkerBitmap(bitmap, 0.5f, 1.0f));
            }

            case "WAYPOINT_ORDER": {
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_check_a)));
            }

            case "STOP_WAYPOINT": {
                // A plain MarkerIcon, so this key is unequal to the ColoredPin used by
                // MIDDLE_DROPOFF_LOCATION for the same drawable.
                return reuseOrCreateMarker(oldPoint, bitmapCache.b(new MarkerIcon(R.drawable.ic_pin_middle_dropoff)));
            }

            default:
                throw new IllegalArgumentException("Unknown map point style: " + style);
        }
    }
}
