/*
 * Keeps one shared session per application in a static field. of returns that session, building a
 * new one when none exists or when it belongs to a different application. Each session holds the
 * processor holder taken from the application, the sign-in data and the live bindings.
 * ActivityBinding adds itself to the bindings in attach and removes itself in release.
 */
package common.taxi.app.base.activity;

import android.app.Application;
import android.content.Context;

import app.processor.ProcessorHolder;
import app.core.logic.presenter.view.ValueWidgetView;
import app.taxi.client.ui.app.AppBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's screens as one session: the processor holder every screen binds through, the sign-in
 * data a sign-in screen leaves, and the bindings of the screens alive now.
 */
public class ActivitySession {
    public static ActivitySession current;

    public final Application application;
    public final ProcessorHolder holder;
    public final ValueWidgetView authData = new ValueWidgetView();
    public final List<ActivityBinding> bindings = new ArrayList<>();

    public ActivitySession(Application application, ProcessorHolder holder) {
        this.application = application;
        this.holder = holder;
    }

    /**
     * The session of the application the context belongs to; made once per application.
     */
    public static synchronized ActivitySession of(Context context) {
        // The application must be an AppBase; the cast below throws otherwise.
        Application application = (Application) context.getApplicationContext();
        // Because the method is synchronized, concurrent first calls share one session.
        if (current == null || current.application != application) {
            current = new ActivitySession(application, ((AppBase) application).getProcessorHolder());
        }
        return current;
    }

    public List<ActivityBinding> bindings() {
        return bindings;
    }
}
