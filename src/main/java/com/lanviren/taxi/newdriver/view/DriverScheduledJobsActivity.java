/*
 * Shows the driver's scheduled jobs in a list grouped under section headers, together with day
 * tabs, a switch for receiving jobs, an empty-state text and a toolbar progress bar. The
 * PickupView accessors give each of these to the presenter as a widget. JobsAdapter inflates
 * header and item rows and leaves their binding to the row list of the current controller. The
 * presenter reports changes through showAdded, showRemoved, showChanged and refresh; each one
 * notifies the adapter and then posts a ScheduledJobsRefreshTask 100 ms later. The shouldExpand
 * flag links showPending to the scroll listener, so the idle state that follows a scroll to a
 * pending job only re-arms the flag instead of scheduling a refresh.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.TabsPresenter;
import app.ui.input.TextAppearanceWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ToggleWidget;
import app.presentation.MvpActivity;
import app.presentation.SectionedAdapter;
import app.ui.anim.ActivityUtils;
import app.newdriver.scheduledoffers.PickupView;
import app.driverview.ConsumerCheckListener;
import app.driverview.ScheduledJobsRefreshTask;
import app.driverview.ScheduledJobsScrollTask;
import app.driverview.ScheduledJobsTabReselectTask;
import app.driverview.ScheduledJobsTabSelectTask;
import app.driverview.SelectedJobTask;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.ui.list.ScheduledJob;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.ProgressControl;
import app.view.StatusValue;
import app.view.StringValue;
import app.mobile.common.ui.view.ViewDefaults;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverScheduledJobsActivity extends MvpActivity<DriverServiceActor, OrderView, PickupView.RowProvider>
    implements PickupView {
    public StringValue noElementsText;
    public ViewDefaults recyclerVisibility;
    public SnappingLinearLayoutManager layoutManager;
    public UltimateRecyclerView recyclerView;
    public AppBarLayout appBarLayout;
    public ViewDefaults toolbarProgressBar;
    public BooleanValue receiveJobsSwitch;
    public ProgressControl tabSelector;
    /**
     * Created during construction, before onCreate, so the adapter and the row classes nested in
     * it can be referenced as soon as the layout is set up.
     */
    public JobsAdapter jobsAdapter = new JobsAdapter();
    /**
     * Cleared by showPending and set again by the first idle scroll state after that. While it is
     * true, each idle state schedules a refresh.
     */
    public boolean shouldExpand = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same early return as on other screens: no views are looked up, and every widget field
        // stays null.
        if (isFinishing()) return;

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_scheduled_jobs);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);

        toolbarProgressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        appBarLayout = findViewById(R.id.appbar);
        // The behaviour is installed only when layout params exist, and the cast assumes the app
        // bar sits directly in a CoordinatorLayout.
        if (appBarLayout.getLayoutParams() != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
            AppBarLayout.Behavior appBarLayoutBehaviour = new AppBarLayout.Behavior();
            // Installs a fresh behaviour on the app bar whose drag callback refuses dragging.
            appBarLayoutBehaviour.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout) {
                    // The app bar moves only with the list, never by dragging it directly.
                    return false;
                }
            });
            layoutParams.setBehavior(appBarLayoutBehaviour);
        }
        // The check listener is kept in a field, so onValueChanged can reattach the exact instance
        // that setChangeListener installed.
        receiveJobsSwitch = new ToggleWidget<SwitchCompat>(DriverScheduledJobsActivity.this, R.id.scheduled_jobs_receive_jobs_when_offline) {
            public CompoundButton.OnCheckedChangeListener checkedChangeListener;

            @Override
            public void setChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                checkedChangeListener = new ConsumerCheckListener(listener);
                view.setOnCheckedChangeListener(checkedChangeListener);
            }

            @Override
            public void onValueChanged() {
                // Detach the listener so that restoring the state does not report a change
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                // Until setChangeListener has run, checkedChangeListener is null, so restoring the
                // state leaves the switch with no listener at all.
                view.setOnCheckedChangeListener(checkedChangeListener);
            }
        };

        TabLayout scheduledJobsTabs = (TabLayout) findViewById(R.id.scheduled_jobs_tabs);
        // tabSelectedListener is a field initialised during construction, so it is already
        // non-null when it is added here.
        scheduledJobsTabs.addOnTabSelectedListener(tabSelectedListener);

        tabSelector = new JobTabs(scheduledJobsTabs) {
            @Override
            public void onTabsChanged() {
                TabLayout tabLayout = scheduledJobsTabs;
                // The screen's tab listener is detached and suppressNotify is raised while the
                // stored tab is selected in code, so this selection does not collapse the app bar.
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
                this.suppressNotify = true;
                int selectedPosition = this.selectedPosition;
                // A selectedPosition of -1 selects nothing. For any index out of range, getTabAt
                // returns null and the tab is skipped.
                if (selectedPosition != -1) {
                    TabLayout.Tab tab = this.view.getTabAt(selectedPosition);
                    if (tab != null) {
                        tab.select();
                    }
                }
                this.suppressNotify = false;

                TabLayout tabLayout2 = scheduledJobsTabs;
                // The listener stays detached here. Reattaching is left to the posted task, which
                // runs after the current message.
                tabLayout2.post(new ScheduledJobsTabSelectTask(this, tabLayout2));
            }

            @Override
            public void setProgress(int selectedPosition) {
                TabLayout tabLayout = scheduledJobsTabs;
                // onTabsChanged detaches the listener again, which has no further effect. Two
                // tasks are then queued in order: the select task from onTabsChanged, then the
                // reselect task below.
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
                this.selectedPosition = selectedPosition;
                onTabsChanged();

                TabLayout tabLayout2 = scheduledJobsTabs;
                tabLayout2.post(new ScheduledJobsTabReselectTask(this, tabLayout2));
            }
        };

        recyclerView = findViewById(R.id.scheduled_jobs_recycler_view);
        // Hiding the list also expands the app bar, so the header is fully shown above the
        // empty-state text.
        recyclerVisibility = new BaseWidget<View>(recyclerView) {
            @Override
            public void setVisible(boolean visible) {
                c.e.a.c_2.S(view, visible);
                if (!visible) {
                    appBarLayout.setExpanded(true);
                }
            }
        };
        noElementsText = new TextViewWidget<>(this, R.id.scheduled_jobs_no_elements_text);

        // The list's size can change as jobs are added or removed, so it is not declared fixed.
        recyclerView.setHasFixedSize(false);
        layoutManager = new SnappingLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(jobsAdapter);

        final c.e.a.i.c_2 decoration = new c.e.a.i.c_2(jobsAdapter) {
            @Override
            public void f(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.f(outRect, view, parent, state);
                final int position = parent.getChildAdapterPosition(view);
                // Views with no adapter position, such as ones being removed, get no extra space.
                if (position == RecyclerView.NO_POSITION) return;
                final int totalCount = state.getItemCount();
                if (totalCount <= 0) return;
                final boolean onLastPage = position == totalCount - 1;
                if (onLastPage) {
                    // Pad the last item so that it can be scrolled up to the sticky header
                    view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    final int lastView = view.getMeasuredHeight();
                    final View footerView = ((c.e.a.i.d.b_2) c).a(parent, position);
                    int additionalSpace = parent.getHeight() - lastView - footerView.getMeasuredHeight();
                    if (additionalSpace > 0) {
                        outRect.bottom += additionalSpace;
                    }
                }
            }
        };

        // decoration.j() runs on whole-set changes, inserts and removes. Item-range changes and
        // moves do not call it.
        jobsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.j();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                decoration.j();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                decoration.j();
            }
        });

        recyclerView.b.addItemDecoration(decoration);
        recyclerView.b.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the idle state counts, so each drag or fling that stops leads to at most
                // one refresh or one re-arm.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (shouldExpand) {
                        scheduleRefresh();
                    } else {
                        shouldExpand = true;
                    }
                }
            }
        });
    }

    @Override
    public void showPending(ScheduledJob job) {
        // Clearing the flag first means the idle state that ends the posted scroll is used to
        // re-arm it, not to schedule a refresh.
        shouldExpand = false;
        final int position = jobsAdapter.getPosition(job);
        recyclerView.b.post(new ScheduledJobsScrollTask(jobsAdapter, position));
    }

    @Override
    public void showAdded(ScheduledJob job) {
        int addedIndex = jobsAdapter.getPosition(job);
        jobsAdapter.notifyItemRangeInserted(addedIndex, 1);
        // The full change that follows the range insert also calls the observer's onChanged, so
        // decoration.j() runs for both notices.
        jobsAdapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    @Override
    public void showRemoved(ScheduledJob job) {
        int removedIndex = jobsAdapter.getPosition(job);
        jobsAdapter.notifyItemRemoved(removedIndex);
        // The item now last is marked changed so the decoration measures its bottom space again,
        // because only the last item gets that space.
        jobsAdapter.notifyItemChanged(jobsAdapter.getItemCount() - 1);
        scheduleRefresh();
    }

    @Override
    public void showChanged(ScheduledJob job) {
        jobsAdapter.notifyItemChanged(jobsAdapter.getPosition(job));
        scheduleRefresh();
    }

    @Override
    public void refresh() {
        jobsAdapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    @Override
    public void setDayListener(Consumer<ScheduledJob> job) {
        // Posted on the list view, so the SelectedJobTask receives the consumer only after pending
        // layout work.
        recyclerView.post(new SelectedJobTask(DriverScheduledJobsActivity.this, job));
    }

    /**
     * Selecting or reselecting a tab collapses the app bar; unselecting does nothing.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            appBarLayout.setExpanded(false);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            appBarLayout.setExpanded(false);
        }
    };

    public final void scheduleRefresh() {
        // Each call posts a new task with no cancellation, so several quick changes queue several
        // refreshes, each 100 ms after its own call.
        recyclerView.postDelayed(new ScheduledJobsRefreshTask(DriverScheduledJobsActivity.this), 100);
    }

    @Override
    public ViewDefaults getListView() {
        return recyclerVisibility;
    }

    @Override
    public StringValue getEmptyView() {
        return noElementsText;
    }

    @Override
    public BooleanValue getToggleView() {
        return receiveJobsSwitch;
    }

    @Override
    public ProgressControl getDayTabs() {
        return tabSelector;
    }

    @Override
    public ViewDefaults getProgressView() {
        return toolbarProgressBar;
    }

    /**
     * The screen has no refresh button of its own: a click slot without a view stands for it.
     */
    public final CallbackHolder refreshButton = new CallbackHolder();

    @Override
    public ClickableValue getRefreshButton() {
        return refreshButton;
    }

    /**
     * a creates header rows from driver_scheduled_jobs_header and p creates item rows from
     * driver_scheduled_jobs_item. b and i bind them through the current row list, and each bound
     * row view is tagged with its adapter position.
     */
    public class JobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {
        public final DriverScheduledJobsActivity activity = DriverScheduledJobsActivity.this;

        @Override
        public RecyclerView.ViewHolder a(ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_header, parent, false);
            return new HeaderViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder p(ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_item, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder n(View parent) {
            // n returns null. o wraps the view it is given in a c.e.a.g_2 holder.
            return null;
        }

        @Override
        public RecyclerView.ViewHolder o(View view) {
            return new c.e.a.g_2<>(view);
        }

        @Override
        public void b(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast assumes the adapter only calls b with holders created by a. The header text
            // comes from the section of the job at this position.
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            ScheduledJob scheduledJob = this.getItem(position);
            PickupView.RowList rowList = getRowList();
            rowList.bindHeader(scheduledJob.section, holder);
            holder.itemView.setTag(position);
        }

        @Override
        public void i(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast assumes the adapter only calls i with holders created by p. The whole job
            // is handed to the row list for binding.
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            ScheduledJob scheduledJob = this.getItem(position);
            PickupView.RowList rowList = getRowList();

            rowList.bindRow(scheduledJob, holder);
            holder.itemView.setTag(position);
        }

        @Override
        public PickupView.RowList getRowList() {
            // Fetched again on each call, so rows bind against whichever controller is current
            // when they are bound.
            return currentController().getRowAdapter();
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder implements PickupView.ActionRow {
            public TextViewWidget headerTitle;

            public HeaderViewHolder(View view) {
                super(view);
                headerTitle = new TextViewWidget<>(view, R.id.scheduled_jobs_header);
            }

            @Override
            public StringValue getActionView() {
                return headerTitle;
            }
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder implements PickupView.ItemRow {
            public BaseWidget progress;
            public TextViewWidget pickupLine1;
            public TextViewWidget pickupLine2;
            public BaseWidget dropOffContainer;
            public TextAppearanceWidget timeText;
            public TextViewWidget timeLeft;
            public TextViewWidget dropOffLine1;
            public TextViewWidget dropOffLine2;
            public TextViewWrapper acceptButton;
            public TextViewWrapper cardButton;
            public ToggleWidget cardStatus;
            public TextViewWidget dropOffsCount;

            public ItemViewHolder(View itemView) {
                super(itemView);
                CardView cardView = itemView.findViewById(R.id.scheduled_jobs_item);
                cardButton = new TextViewWrapper<>(cardView);
                // A checked state gives driver_job_card_background; an unchecked state gives
                // driver_assigned_job_card_background.
                cardStatus = new ToggleWidget<View>(cardView) {
                    @Override
                    public void onValueChanged() {
                        cardView.setCardBackgroundColor(b.h.c.a_2.b(
                                DriverScheduledJobsActivity.this.getBaseContext(), checked ?
                                        R.color.driver_job_card_background :
                                        R.color.driver_assigned_job_card_background));
                    }
                };
                timeText = new TextAppearanceWidget(itemView, R.id.scheduled_jobs_item_time) {
                    @Override
                    public int resolveAppearanceId(StatusValue.Status value) {
                        // The mapping uses enum positions: ordinals 0 and 1 give the normal card
                        // heading, 2 gives the error heading, and any other gives 0. Reordering
                        // StatusValue.Status therefore changes which style each status gets.
                        int ordinal = value.ordinal();
                        if (ordinal == 0 || ordinal == 1) {
                            return R.style.style_text_head_card;
                        }
                        if (ordinal == 2) {
                            return R.style.style_text_head_card_error;
                        }
                        return 0;
                    }
                };
                timeLeft = new TextViewWidget<>(itemView, R.id.scheduled_jobs_item_time_left);
                pickupLine1 = new TextViewWidget<>(itemView, R.id.scheduled_jobs_item_pickup_line1);
                pickupLine2 = new TextViewWidget<>(itemView, R.id.scheduled_jobs_item_pickup_line2);
                dropOffContainer = new BaseWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_container);
                dropOffsCount = new TextViewWidget<>(itemView, R.id.scheduled_jobs_dropoffs_count);
                dropOffLine1 = new TextViewWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_line1);
                dropOffLine2 = new TextViewWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_line2);
                acceptButton = new TextViewWrapper<>(itemView, R.id.scheduled_jobs_item_accept_button);
                progress = new BaseWidget<>(itemView, R.id.scheduled_jobs_item_progress);
            }

            @Override
            public StringValue getTimeView() {
                return pickupLine1;
            }

            @Override
            public StringValue getDetailsView() {
                return pickupLine2;
            }

            @Override
            public ClickableValue getMenuButton() {
                return cardButton;
            }

            @Override
            public StringValue getExtraView() {
                return dropOffLine1;
            }

            @Override
            public StringValue getFeeView() {
                return dropOffLine2;
            }

            @Override
            public StringValue getPriceView() {
                return dropOffsCount;
            }

            @Override
            public StringValue getSubtitleView() {
                return timeLeft;
            }

            @Override
            public ClickableValue getPrimaryButton() {
                return acceptButton;
            }

            @Override
            public ViewDefaults getCaptionView() {
                return dropOffContainer;
            }

            @Override
            public BooleanValue status() {
                return cardStatus;
            }

            @Override
            public StatusValue getInputField() {
                return timeText;
            }

            @Override
            public ViewDefaults getTitleView() {
                return progress;
            }
        }
    }

    /** The day tabs; their posted tasks hand this screen's tab listener back to the tab layout. */
    public class JobTabs extends TabsPresenter {
        /**
         * The JobTabs instance keeps a reference to the enclosing activity.
         */
        public final DriverScheduledJobsActivity activity = DriverScheduledJobsActivity.this;

        public JobTabs(TabLayout view) {
            super(view);
        }
    }
}
