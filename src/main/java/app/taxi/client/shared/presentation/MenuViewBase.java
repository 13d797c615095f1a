/*
 * Builds a side menu from a dialog host by looking up the menu container, the drawer and the
 * toolbar, putting a badge drawable over the burger icon, and reporting each opening through
 * onMenuOpened. openMenu sets openingByButton before it opens the drawer, and the drawer listener
 * reads and clears the flag, which is how a button opening is told apart from a slide. Subclasses
 * choose the listener type and may override onMenuOpened.
 */
package app.taxi.client.shared.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.presentation.DialogHost;
import app.taxi.driver.base.activity.MenuToolbarView;

import et.com.trip.addis.ababa.driver.R;

/**
 * A screen's side menu: its items go into the screen's menu container (side_menu_container of the
 * side-menu frame), and the toolbar's menu icon carries its badge. The driver opens the menu with
 * that icon (the burger) or by sliding it in from the screen's edge.
 */
public abstract class MenuViewBase<TListener> {
    /** The screen the menu belongs to. */
    public final Context context;
    /** Where the menu's items are added, in order. */
    public final ViewGroup container;
    /** The menu icon's badge: a short text, such as a count of things to look at. */
    public final MenuToolbarView.TextDrawable badge;
    public TListener listener;
    /** The frame that slides the menu in; null on a screen without one. */
    public final DrawerLayout drawer;
    /** Set while the menu opens because the burger was pressed, not slid in. */
    public boolean openingByButton;

    /**
     * The host must also be a Context, or the cast throws ClassCastException. The badge text is 12
     * scaled pixels, so it follows the user's font scale.
     */
    public MenuViewBase(DialogHost host) {
        this.context = (Context) host;
        this.container = host.findViewById(R.id.side_menu_container);
        this.badge = new MenuToolbarView.TextDrawable(ContextCompat.getColor(context, R.color.accent_color),
                ContextCompat.getColor(context, R.color.text_black),
                12f * context.getResources().getDisplayMetrics().scaledDensity);
        this.drawer = host.findViewById(R.id.side_menu_layout);
        Toolbar toolbar = host.findViewById(R.id.toolbar);
        // Without a drawer the toolbar is left alone: it gets no badged burger and no click
        // handler, and openMenu and closeMenu do nothing.
        if (drawer == null) {
            return;
        }
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                // The flag is read and cleared in one step, so the next opening counts as a slide
                // unless openMenu sets the flag again.
                boolean slide = !openingByButton;
                openingByButton = false;
                onMenuOpened(slide);
            }
        });
        if (toolbar != null) {
            // The badge sits on the burger's top right corner.
            Drawable burger = ContextCompat.getDrawable(context, R.drawable.ic_menu);
            LayerDrawable icon = new LayerDrawable(new Drawable[]{burger, badge});
            int size = Math.round(8 * context.getResources().getDisplayMetrics().density);
            // Insets the badge layer so it fills a size-by-size square at the burger's top right:
            // at density 2 the size is 16, and a 48x48 burger gives a left inset of 32 and a
            // bottom inset of 32, leaving a 16x16 box.
            icon.setLayerInset(1, burger.getIntrinsicWidth() - size, 0, 0, burger.getIntrinsicHeight() - size);
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(view -> openMenu());
        }
    }

    /**
     * The burger was pressed: the menu slides in.
     */
    public void openMenu() {
        // The open check keeps the flag from being set when no opened event follows to clear it;
        // otherwise the next slide-in would be reported as a button press.
        if (drawer != null && !drawer.isDrawerOpen(Gravity.START)) {
            openingByButton = true;
            drawer.openDrawer(Gravity.START);
        }
    }

    /**
     * An item opened its page: the menu closes at once, so it isn't left open behind the page.
     */
    public void closeMenu() {
        if (drawer != null) {
            // The false argument closes the drawer without animation.
            drawer.closeDrawer(Gravity.START, false);
        }
    }

    /**
     * The menu has opened, slid in (slide) or by the burger.
     */
    public void onMenuOpened(boolean slide) {
    }
}
