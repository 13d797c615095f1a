/*
 * Shows the contact screen: a message, a list of text items, social network icons and a "powered
 * by" area, all filled by the presenter through the view methods. Each tap is debounced and sent
 * to the listener, as an ActionListener for a network or a TextAction for an item. onCreate must
 * run before the setters, since they use the views it looks up. The back key and the toolbar home
 * button both end in onBack, through BackAction and UpAction.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.presentation.GetInTouchActionConsumer;
import app.presentation.GetInTouchTextConsumer;
import app.presentation.MvpActivity;
import app.presentation.ResetActionConsumer;
import app.ui.anim.ActivityUtils;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.core.logic.presenter.screens.contact.GetInTouchView;
import app.profile.view.social.SocialBar;
import app.ui.gesture.ClickDebouncer;
import app.util.AppUtils;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

import java.util.List;

import kotlin.Pair;

public final class GetInTouchActivity extends MvpActivity<Actor<?>, ChildManager, GetInTouchView.Listener> implements GetInTouchView {
    public Toolbar toolbar;
    public TextView messageTextView;
    public ViewGroup itemsContainer;
    public ViewGroup socialContainer;
    public View poweredByContainer;
    public View bottomExpanderView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here; the
        // listener decides.
        getListener().ifPresent(BackAction.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item is taken and marked handled; other items get the default
        // handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        } else {
            getListener().ifPresent(UpAction.INSTANCE);
            return true;
        }
    }

    @Override
    public void setSocialLinks(List<? extends SocialBar.SocialNetwork> items) {
        ViewGroup viewGroup = this.socialContainer;
        // Rebuilds the icons from scratch on each call; a null list leaves the row empty.
        viewGroup.removeAllViews();
        if (items != null) {
            for (SocialBar.SocialNetwork item : items) {
                // icon and view id for each network, -1 when there is none
                int ordinal = item.ordinal();
                Pair<Integer, Integer> pair;
                if (ordinal == 0) {
                    pair = new Pair<>(R.drawable.ic_social_facebook_a, R.id.get_in_touch_social_facebook);
                } else if (ordinal == 1) {
                    pair = new Pair<>(R.drawable.ic_social_twitter_a, R.id.get_in_touch_social_twitter);
                } else if (ordinal == 2) {
                    pair = new Pair<>(R.drawable.ic_social_instagram_a, R.id.get_in_touch_social_instagram);
                } else if (ordinal == 3) {
                    pair = new Pair<>(R.drawable.ic_social_vk_a, R.id.get_in_touch_social_vk);
                } else {
                    pair = new Pair<>(-1, -1);
                }
                int intValue = pair.getFirst();
                int intValue2 = pair.getSecond();
                if (intValue >= 0) {
                    LayoutInflater layoutInflater = getLayoutInflater();
                    ViewGroup viewGroup2 = this.socialContainer;
                    // Inflated against the container without attaching, so it gets the container's
                    // layout params; it is added below, after the listener is set.
                    View inflate = layoutInflater.inflate(R.layout.get_in_touch_social, viewGroup2, false);
                    ImageView imageView = (ImageView) inflate.findViewById(R.id.get_in_touch_social_image_view);
                    imageView.setImageResource(intValue);
                    if (intValue2 >= 0) {
                        // The fixed per-network id replaces the layout's image id, so each icon
                        // can be told apart.
                        imageView.setId(intValue2);
                    }
                    inflate.setOnClickListener(new ClickDebouncer(new Consumer<View>() {
                        @Override
                        public void accept(View view) {
                            // The tapped network is captured per icon and sent wrapped in an
                            // ActionListener.
                            getListener().ifPresent(new GetInTouchActionConsumer<>(new ActionListener(item)));
                        }
                    }));
                    ViewGroup viewGroup3 = this.socialContainer;
                    viewGroup3.addView(inflate);
                }
            }
        }
    }

    @Override
    public void sendEmail(String email, String subject, String body) {
        // SENDTO with a mailto URI offers email apps only; if none can handle it, startOrNotify
        // shows the "no app" string.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:" + email));
        intent.putExtra("android.intent.extra.EMAIL", email);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", body);
        ActivityUtils.startOrNotify(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    @Override
    public void setMessage(String message) {
        TextView textView = this.messageTextView;
        textView.setText(message);
        // A null message hides the message view and shows the expander and toolbar; any non-null
        // text does the reverse, so exactly one of the two states is shown.
        boolean noMessage = message == null;
        TextView textView2 = this.messageTextView;
        AppUtils.setViewVisible(textView2, !noMessage);
        AppUtils.setViewVisible(this.bottomExpanderView, noMessage);
        AppUtils.setViewVisible(this.toolbar, noMessage);
    }

    @Override
    public void setItems(List<String> list) {
        ViewGroup viewGroup = this.itemsContainer;
        // The list must be non-null; items are rebuilt in list order on each call.
        viewGroup.removeAllViews();
        for (String str : list) {
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup viewGroup2 = this.itemsContainer;
            View inflate = layoutInflater.inflate(R.layout.get_in_touch_item, viewGroup2, false);
            TextView textView = (TextView) inflate.findViewById(R.id.get_in_touch_item_text);
            textView.setText(str);
            inflate.setOnClickListener(new ClickDebouncer(new Consumer<View>() {
                @Override
                public void accept(View view) {
                    // Each row sends its own text, wrapped in a TextAction.
                    getListener().ifPresent(new GetInTouchTextConsumer<>(new TextAction(str)));
                }
            }));
            ViewGroup viewGroup3 = this.itemsContainer;
            viewGroup3.addView(inflate);
        }
    }

    @Override
    public void openUrl(String url) {
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public void setPoweredByVisible(boolean visible) {
        View view = this.poweredByContainer;
        AppUtils.setViewVisible(view, visible);
    }

    @Override
    public void openApp(String target) {
        ActivityUtils.openApp(this, target);
    }

    @Override
    public void callPhone(String phone) {
        ActivityUtils.dial(this, phone);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContent(this, R.layout.get_in_touch);
        ActivityUtils.setupToolbar(this);
        View findViewById = findViewById(R.id.toolbar);
        this.toolbar = (Toolbar) findViewById;
        View findViewById2 = findViewById(R.id.get_in_touch_message);
        this.messageTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.get_in_touch_items_container);
        this.itemsContainer = (ViewGroup) findViewById3;
        View findViewById4 = findViewById(R.id.get_in_touch_bottom_expander);
        this.bottomExpanderView = findViewById4;
        View findViewById5 = findViewById(R.id.get_in_touch_social_container);
        this.socialContainer = (ViewGroup) findViewById5;
        View findViewById6 = findViewById(R.id.get_in_touch_powered_by_container);
        this.poweredByContainer = findViewById6;
        // A tap on the powered-by area sends the reset action to the listener.
        findViewById6.setOnClickListener(new ClickDebouncer(new Consumer<View>() {
            @Override
            public void accept(View view) {
                getListener().ifPresent(ResetActionConsumer.INSTANCE);
            }
        }));
    }

    @Override
    public void setHeaderMode(boolean showHome, boolean closeIcon) {
        ActivityUtils.setHomeVisible(this, showHome);
        // The close icon is chosen when closeIcon is true, otherwise the back arrow.
        ActivityUtils.setHomeIcon(this, closeIcon ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
    }

    /**
     * A tapped social icon, as the presenter gets it.
     */
    public static final class ActionListener {
        public final SocialBar.SocialNetwork action;

        public ActionListener(SocialBar.SocialNetwork action) {
            this.action = action;
        }
    }

    /**
     * A tapped contact item, as the presenter gets it.
     */
    public static final class TextAction {
        public final String text;

        public TextAction(String text) {
            this.text = text;
        }
    }
}
