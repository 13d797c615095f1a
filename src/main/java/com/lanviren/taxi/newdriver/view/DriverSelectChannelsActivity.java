/*
 * Shows a list of channels, each with an on/off switch, and hands the screen's controls to the
 * presenter through the WorkingChannelsView getters. onCreate builds the back-navigation holder,
 * the toolbar progress widget, the OK button and a vertical RecyclerView that uses channelAdapter.
 * The adapter gets its row count from the optional presenter callback and passes the binding of
 * each row to ChannelBindConsumer, so the list stays empty while no callback is attached. Each
 * ChannelViewHolder exposes its title and switch. The presenter writes state into them and then
 * calls refreshChannels or notifyItemChanged to redraw.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.view.ClickableValue;
import app.view.Controllable;
import app.view.BooleanValue;
import app.view.StringValue;
import app.ui.list.ScheduledJob;
import core.mobile.android.ui.list.DividerDecoration;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ToggleWidget;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.tariff.channels.WorkingChannelsView;
import app.driverview.ChannelBindConsumer;
import app.driverview.ChannelViewClickConsumer;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverSelectChannelsActivity extends MvpActivity<DriverServiceActor, OrderView, WorkingChannelsView.ChannelsViewListener> implements WorkingChannelsView {
    /**
     * The adapter is created with the activity, so it already exists when onCreate attaches it to
     * the RecyclerView.
     */
    public ChannelAdapter channelAdapter = new ChannelAdapter();
    public CallbackHolder backNavigation;
    public BaseWidget progressBar;
    public TextViewWrapper okButton;

    /**
     * The presenter gets the back handler through this getter, and onBackPressed later runs that
     * same holder.
     */
    @Override
    public ClickableValue getDataSource() {
        return backNavigation;
    }

    @Override
    public ClickableValue getWorkingSource() {
        return okButton;
    }

    @Override
    public Controllable getLoader() {
        return progressBar;
    }

    @Override
    public void refreshChannels() {
        // Full redraw: RecyclerView asks getItemCount again and rebinds every visible row.
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemChanged(int index) {
        channelAdapter.notifyItemChanged(index);
    }

    @Override
    public void onBackPressed() {
        // While the activity state is not active, the back key is ignored. Otherwise the default
        // finish is replaced by the presenter's handler, which is run through runIfEnabled.
        if (activityState.active) {
            backNavigation.runIfEnabled();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has started finishing the activity, no views are built and the widget
        // fields stay null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentWithToolbar(this, R.layout.select_channels);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // No up arrow is shown on this screen, so leaving goes through the back key and
            // backNavigation.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        // These widgets are only assigned here, so the getters above return null if called before
        // onCreate completes.
        backNavigation = new CallbackHolder();
        progressBar = new BaseWidget(this, R.id.toolbarProgressBar);
        okButton = new TextViewWrapper(this, R.id.select_channel_button_ok);
        RecyclerView recyclerView = findViewById(R.id.select_channel_list);
        recyclerView.addItemDecoration(new DividerDecoration(
                this, R.drawable.list_select_channels_divider));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(channelAdapter);
    }

    public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // Each row is bound from a ScheduledJob built from 0 and the adapter position, for
            // example (0, 3) for the fourth row. The 0 matches the argument to getCount(0) in
            // getItemCount. If no callback is present, the row keeps its inflated content.
            getOptionalCallback().ifPresent(new ChannelBindConsumer(new ScheduledJob(0, position), viewHolder));
        }

        @Override
        public int getItemCount() {
            // With no callback the list reports 0 rows. With one, the count comes from the
            // callback's channels source for the same 0 used when binding.
            return getOptionalCallback().isPresent() ? getOptionalCallback().get().getChannelsSource().getCount(0) : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(DriverSelectChannelsActivity.this);
            // attachToRoot is false because RecyclerView attaches the row itself, while the parent
            // still supplies the layout params.
            View view = inflater.inflate(R.layout.select_channel_list_item, parent, false);
            return new ChannelViewHolder(view);
        }
    }

    public class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelItemView {
        public TextViewWidget title;
        public ToggleWidget toggle;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            title = new TextViewWidget(itemView, R.id.select_channel_list_item_title);

            SwitchCompat view = itemView.findViewById(R.id.select_channel_list_item_switch);

            // An anonymous ChannelToggle ties the generic toggle widget to this row's SwitchCompat
            // in both directions.
            toggle = new ChannelToggle(view) {
                @Override
                public void onValueChanged() {
                    // Copies the widget's checked field onto the SwitchCompat, so a value set by
                    // the presenter appears on screen.
                    view.setChecked(checked);
                }

                @Override
                public void addListener(Consumer<Boolean> listener) {
                    // Only one listener is kept, so a later call replaces the earlier one. Taps
                    // reach ChannelViewClickConsumer for this toggle through a ClickDebouncer.
                    this.listener = listener;
                    view.setOnClickListener(new ClickDebouncer(new ChannelViewClickConsumer(this)));
                }
            };
        }

        @Override
        public StringValue getTitle() {
            return title;
        }

        @Override
        public BooleanValue getSwitch() {
            return toggle;
        }

        /** The channel's on/off switch. */
        public abstract class ChannelToggle extends ToggleWidget<SwitchCompat> {
            public ChannelToggle(SwitchCompat view) {
                super(view);
            }
        }
    }
}
