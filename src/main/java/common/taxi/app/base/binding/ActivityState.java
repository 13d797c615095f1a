/*
 * A plain holder shared by every ActivityBinding of one activity. Bindings write the activity,
 * orientation and session on attach, and flip attached in bindView and unbindView.
 */
package common.taxi.app.base.binding;

import android.app.Activity;

import common.taxi.app.base.activity.ActivitySession;

/**
 * What a screen's binding knows about its activity: the activity itself, its orientation, the
 * app's session, whether the activity's view is attached to its controller (started) and whether
 * it is active (resumed), and whether it takes input (enabled).
 */
public class ActivityState {
    public Activity activity;
    public int orientation;
    public ActivitySession session;
    /**
     * bindView and unbindView read this flag to keep attach and detach paired.
     */
    public boolean attached;
    public boolean active;
    /**
     * The screen takes the user's input: it is attached to its controller and in front.
     */
    public boolean enabled;
}
