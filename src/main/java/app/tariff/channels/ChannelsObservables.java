/*
 * Holds the bindings the working channels presenter drives: two value filters over the view's data
 * source and working source, and a widget binding over its loader.
 */
package app.tariff.channels;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

/**
 * Keeps view binding sources and controlled entities
 * related to the working channels view.
 */
public class ChannelsObservables extends ViewBinding<WorkingChannelsView> {
    public WidgetBinding channelState;
    public ViewModelBinding<WorkingChannelsView, WorkingChannelsView>.ValueFilter tariffsState;
    public ViewModelBinding<WorkingChannelsView, WorkingChannelsView>.ValueFilter selectionState;

    public ChannelsObservables(BindingSource<WorkingChannelsView> source) {
        super(source);
        // Each lambda receives the view and returns the control to bind; the casts assume the
        // element is a WorkingChannelsView.
        tariffsState = new ValueFilter(e -> ((WorkingChannelsView) e).getDataSource());
        selectionState = new ValueFilter(e -> ((WorkingChannelsView) e).getWorkingSource());
        channelState = new WidgetBinding<>(this, e -> ((WorkingChannelsView) e).getLoader());
    }
}
