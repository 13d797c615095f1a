package app.taxi.client.shared.presentation;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import app.presentation.DialogHost;
import app.taxi.driver.base.activity.MenuToolbarView;

import et.com.trip.addis.ababa.driver.R;

/**
 * A screen's side menu: its items go into the screen's menu container (side_menu_container of the
 * side-menu frame), and the toolbar's menu icon carries its badge.
 */
public abstract class MenuViewBase<TListener> {
    /** The screen the menu belongs to. */
    public final Context context;
    /** Where the menu's items are added, in order. */
    public final ViewGroup container;
    /** The menu icon's badge: a short text, such as a count of things to look at. */
    public final MenuToolbarView.TextDrawable badge;
    public TListener listener;

    public MenuViewBase(DialogHost host) {
        this.context = (Context) host;
        this.container = host.findViewById(R.id.side_menu_container);
        this.badge = new MenuToolbarView.TextDrawable(ContextCompat.getColor(context, R.color.accent_color),
                ContextCompat.getColor(context, R.color.text_black),
                12f * context.getResources().getDisplayMetrics().scaledDensity);
    }
}
