/*
 * Declares what the pickup screen gives its presenter. It exposes the widgets that PickupBindings
 * wraps, methods that redraw a single job's row or the whole list, and nested row types that the
 * presenter's adapter fills in.
 */
package app.newdriver.scheduledoffers;

import app.ui.list.ItemHolder;
import app.ui.list.RowCollection;
import app.ui.list.RowViewHolder;
import app.ui.list.ScheduledJob;
import app.screen.EnterAmountPresenter;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.ProgressControl;
import app.view.StatusValue;
import app.view.StringValue;
import app.view.Valued;

import j$.util.function.Consumer;

public interface PickupView extends EnterAmountPresenter {

	Controllable getProgressView();

	ClickableValue getRefreshButton();

	BooleanValue getToggleView();

	ProgressControl getDayTabs();

	Controllable getListView();

	StringValue getEmptyView();

	/**
	 * The consumer receives a job, which DaySelectionListener turns into a day tab selection.
	 */
	void setDayListener(Consumer<ScheduledJob> listener);

	/**
	 * The add, change, pending and remove methods each redraw only the given job's row; refresh
	 * redraws everything.
	 */
	void showAdded(ScheduledJob job);

	void showChanged(ScheduledJob job);

	void showPending(ScheduledJob job);

	void showRemoved(ScheduledJob job);

	void refresh();

	/**
	 * Row collection that pairs header rows (ActionRow) with item rows (ItemRow).
	 */
	interface RowList extends RowCollection<ActionRow, ItemRow, Object> {
	}

	interface RowProvider extends EnterAmountPresenter.EnterAmountPresenterState<PickupView> {

		RowList getRowAdapter();
	}

	/**
	 * Widgets of one job row. PickupPresenter's bindRow fills them and reads getInputField twice,
	 * once for the time text and once for its style.
	 */
	interface ItemRow extends RowViewHolder {
		StatusValue getInputField();

		StringValue getSubtitleView();

		StringValue getTimeView();

		StringValue getDetailsView();

		StringValue getPriceView();

		Controllable getCaptionView();

		StringValue getExtraView();

		StringValue getFeeView();

		BooleanValue status();

		ClickableValue getMenuButton();

		Controllable getTitleView();

		ClickableValue getPrimaryButton();
	}

	interface ActionRow extends ItemHolder {
		StringValue getActionView();
	}
}
