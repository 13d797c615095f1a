/*
 * Base profile screen. onCreate builds the toolbar, a navigation handler, and wrappers for four
 * profile rows plus a right toolbar button, which the presenter drives through ProfileView. The
 * back key and the home menu item both go to navigationHandler.runIfEnabled, so whether back does
 * anything depends on that handler. The fields stay null until onCreate runs.
 */
package app.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.processor.actor.Actor;
import app.core.mvp.BaseView;
import app.processor.actor.ChildManager;
import app.view.ClickableValue;
import app.view.Controllable;
import app.core.view.profile.ProfileView;
import app.ui.anim.ActivityUtils;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.TextViewWrapper;

import et.com.trip.addis.ababa.driver.R;

public abstract class ProfileBaseActivity<TActor extends Actor, TChildManager extends ChildManager> extends MvpActivity<TActor, TChildManager, BaseView.Callback> implements ProfileView {
    public CallbackHolder navigationHandler;
    public Controllable progressHelper;
    public ClickableValue profileInfoButton;
    public ClickableValue carButton;
    public ClickableValue workProfileButton;
    public ClickableValue documentsButton;
    public ClickableValue rightButton;

    /**
     * Drawable resource for the toolbar navigation icon, read once in onCreate.
     */
    public abstract int getNavigationIconRes();

    @Override
    public ClickableValue getBackHandler() {
        return navigationHandler;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the activity unless the
        // handler's action does.
        navigationHandler.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content must be set before any findViewById below, or the lookups return null.
        ActivityUtils.setContentWithToolbar(this, R.layout.user_profile);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        final b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        // The wrapper may be null, so every use is guarded, including the one in setVisible.
        if (actionBar != null) {
            actionBar.n(true);
        }

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Kept in a final local so setVisible can restore the same drawable after hiding it with
        // null.
        final Drawable navigationIcon = b.h.c.a_2.c(this, getNavigationIconRes());
        toolbar.setNavigationIcon(navigationIcon);
        progressHelper = new BaseWidget<>(this, R.id.toolbarProgressBar);
        // Showing or hiding navigation changes the wrapper's flag and the toolbar icon together,
        // so they stay in step.
        navigationHandler = new CallbackHolder() {
            @Override
            public void setVisible(boolean visible) {
                if (actionBar != null) {
                    actionBar.n(visible);
                }
                toolbar.setNavigationIcon(visible ? navigationIcon : null);
            }
        };
        rightButton = new TextViewWrapper<>(this, R.id.toolbar_button_right);
        // The label views are looked up once here and captured by the wrappers below, whose
        // setValue writes to the label rather than to the clickable row.
        final TextView profileInfoText = (TextView) findViewById(R.id.profile_info_button_text);
        final TextView carText = (TextView) findViewById(R.id.profile_car_button_text);
        final TextView workProfileText = (TextView) findViewById(R.id.work_profile_button_text);
        final TextView documentsText = (TextView) findViewById(R.id.profile_documents_button_text);
        profileInfoButton = new TextViewWrapper(this, R.id.profile_info_button) {
            @Override
            public void setValue(String value) {
                profileInfoText.setText(value);
            }
        };
        carButton = new TextViewWrapper(this, R.id.profile_car_button) {
            @Override
            public void setValue(String value) {
                carText.setText(value);
            }
        };
        workProfileButton = new TextViewWrapper(this, R.id.work_profile_button) {
            @Override
            public void setValue(String value) {
                workProfileText.setText(value);
            }
        };
        documentsButton = new TextViewWrapper(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String value) {
                documentsText.setText(value);
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            navigationHandler.runIfEnabled();
            // Returning true marks the home item as handled, so the superclass is skipped.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
