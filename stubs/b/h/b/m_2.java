// Adapter: shrunk name b.h.b.m_2 for androidx.core.app.NotificationCompat.Builder (a build, c setContentText,
// d setContentTitle, e setDefaults, f setFlag, h setSound; fields r the notification, f the content intent,
// i the priority).
package b.h.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

public final class m_2 {
    private final NotificationCompat.Builder builder;
    /** The notification's icon, time and flags, put on the builder's notification when built. */
    public final Notification r = new Notification();
    public PendingIntent f;
    public int i;

    public m_2(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public Notification a() {
        Notification notification = builder.setSmallIcon(r.icon).setWhen(r.when).setContentIntent(f).setPriority(i).build();
        notification.flags |= r.flags;
        return notification;
    }

    public void c(CharSequence text) {
        builder.setContentText(text);
    }

    public void d(CharSequence title) {
        builder.setContentTitle(title);
    }

    public void e(int defaults) {
        builder.setDefaults(defaults);
    }

    public void f(int flag, boolean set) {
        if (set) {
            r.flags |= flag;
        } else {
            r.flags &= ~flag;
        }
    }

    public void h(Uri sound) {
        builder.setSound(sound);
    }
}
