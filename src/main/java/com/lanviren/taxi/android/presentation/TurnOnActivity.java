/*
 * Shows a prompt page with a title, an image, a message and two buttons, and exposes each as a
 * widget for the presenter to fill. The widgets are created in onCreate once the layout is set, so
 * the getters return null before then. Back is ignored, so the page is left only through its
 * buttons.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.ImageView;

import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.core.domain.logic.presenter.TurnOnView;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.StringValue;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ViewWidget;

import et.com.trip.addis.ababa.driver.R;

public class TurnOnActivity extends MvpActivity<Actor, ChildManager, EnterAmountPresenter.EnterAmountPresenterState> implements TurnOnView {
    public StringValue titleView;
    public StringValue messageView;
    public ViewWidget imageView;
    public ClickableValue positiveButton;
    public ClickableValue negativeButton;

    /**
     * Returns the widget built in onCreate; this is null if called before onCreate.
     */
    @Override
    public ClickableValue getPositiveButton() {
        return positiveButton;
    }

    @Override
    public ViewWidget getImageView() {
        return imageView;
    }

    @Override
    public ClickableValue getNegativeButton() {
        return negativeButton;
    }

    @Override
    public StringValue getTitleView() {
        return titleView;
    }

    @Override
    public StringValue getMessageView() {
        return messageView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithCoordinatorLayout(this, R.layout.turn_on_page);
        titleView = new TextViewWidget<>(this, R.id.turn_on_page_title);
        // The image widget maps a key string to a drawable. "location" shows ic_location, and
        // "attention" or any other key shows ic_attention.
        imageView = new ViewWidget<ImageView>(this, R.id.turn_on_page_image) {
            @Override
            public void setValue(String value) {
                String key = (String) value;
                switch (key) {
                    case "location":
                        view.setImageResource(R.drawable.ic_location);
                        break;
                    case "attention":
                    default:
                        view.setImageResource(R.drawable.ic_attention);
                        break;
                }
            }
        };
        messageView = new TextViewWidget<>(this, R.id.turn_on_page_message);
        positiveButton = new TextViewWrapper<>(this, R.id.turn_on_page_positive_button);
        negativeButton = new TextViewWrapper<>(this, R.id.turn_on_page_negative_button);
    }

    @Override
    public void onBackPressed() {

    }
}
