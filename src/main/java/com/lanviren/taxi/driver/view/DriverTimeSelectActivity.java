/*
 * Shows a grid of time-slot choices, each a pair of an optional title and a subtitle, for the
 * driver to pick from. setItems swaps the shared items list and tells the adapter to redraw, and
 * TimeSlotAdapter reads that same list for its count and rows. Taps on grid cells go to
 * TimeSelectItemClickListener. The back key and the toolbar home button both pass the current
 * callback to OrderBackClickListener rather than closing the screen themselves.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import app.util.Pair;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.listener.OrderBackClickListener;
import app.driver.listener.TimeSelectItemClickListener;
import app.payout.view.ItemListView;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.ui.anim.FontLoader;

import et.com.trip.addis.ababa.driver.R;

import java.util.ArrayList;
import java.util.List;

public class DriverTimeSelectActivity extends MvpActivity<DriverServiceActor, OrderView, ItemListView.Factory> implements ItemListView {

    public static final int INITIAL_VALUE = 0;

    public List<Pair<String, String>> items = new ArrayList<>();
    public Typeface typeface;
    public GridView gridView;
    public TimeSlotAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after super.onCreate, the layout is never built, so
        // gridView, adapter and typeface all stay null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_time_select);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(true);
        }

        ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_close_a);

        // The loaded typeface may be null; getView checks for that and leaves the default font on
        // the row's text views.
        typeface = FontLoader.load(this, "fonts/RobotoCondensed-Light.ttf");
        gridView = (GridView) findViewById(R.id.time_select_grid);
        adapter = new TimeSlotAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new TimeSelectItemClickListener(DriverTimeSelectActivity.this));

    }

    @Override
    public void onBackPressed() {
        // Back is handled only through the callback when one is present; super.onBackPressed is
        // never called, so with no callback the key does nothing and the activity stays open.
        findCallback().ifPresent(OrderBackClickListener.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the toolbar home button the same way as the back key; returning true marks
            // the item as handled so the superclass never sees it.
            findCallback().ifPresent(OrderBackClickListener.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setItems(final List<Pair<String, String>> items) {
        // The caller's list is kept by reference, not copied, so getCount and getView read
        // whatever that list holds at redraw time.
        this.items = items;
        adapter.notifyDataSetChanged();
    }


    public class TimeSlotAdapter extends BaseAdapter {

        /**
         * Holds the holder of the row bound most recently; getView reassigns it on every call
         * before using it.
         */
        public TimeSlotViewHolder viewHolder;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports the same id, 0, so ids cannot tell rows apart.
            return INITIAL_VALUE;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // A row is inflated and tagged only when no recycled view is passed in; a recycled row
            // gets its holder back from the tag without another findViewById.
            if (convertView == null) {
                view = getLayoutInflater().inflate(R.layout.time_grid_item, parent, false);
                viewHolder = new TimeSlotViewHolder();
                viewHolder.title = (TextView) view.findViewById(R.id.grid_item_title);
                viewHolder.subtitle = (TextView) view.findViewById(R.id.grid_item_subtitle);
                if (typeface != null) {
                    viewHolder.title.setTypeface(typeface);
                    viewHolder.subtitle.setTypeface(typeface);
                }
                view.setTag(viewHolder);
            } else {
                view = convertView;
                viewHolder = (TimeSlotViewHolder) view.getTag();
            }
            // Three rows fill the grid's height
            final int verticalSpace = gridView.getVerticalSpacing();
            // The two spacing gaps lie between three rows, so they are taken off before dividing:
            // a 930-pixel grid with 15-pixel spacing gives (930 - 30) / 3 = 300 pixels per row.
            // The height is worked out again from the grid's current height each time a row is
            // bound.
            final int height = (int) (gridView.getHeight() - (verticalSpace * 2)) / 3;
            view.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

            Pair<String, String> item = items.get(position);
            // A null title collapses the title view with GONE so the subtitle takes its space; the
            // VISIBLE branch is needed because a recycled row may have been hidden for an earlier
            // item.
            if (item.first != null) {
                viewHolder.title.setText(item.first);
                viewHolder.title.setVisibility(View.VISIBLE);
            } else {
                viewHolder.title.setVisibility(View.GONE);
            }
            viewHolder.subtitle.setText(item.second);

            return view;
        }
    }

    /**
     * Caches a row's two text views so they are looked up only once, when the row is first
     * inflated.
     */
    public static class TimeSlotViewHolder {

        public TextView title;
        public TextView subtitle;

    }
}
