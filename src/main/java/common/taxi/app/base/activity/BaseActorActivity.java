/*
 * Extends MvpActivity with a logger alias, a notification sound and a dialog owned by the screen.
 * That dialog is dismissed when the activity is destroyed.
 */
package common.taxi.app.base.activity;

import android.app.Dialog;
import android.media.Ringtone;
import android.media.RingtoneManager;

import app.logging.Binding;
import app.presentation.MvpActivity;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;

/**
 * The screens' base under the names the Kotlin screens use; the binding is MvpActivity's.
 */
public class BaseActorActivity<TActor extends Actor, TChildManager extends ChildManager, TController>
        extends MvpActivity<TActor, TChildManager, TController> {
    /**
     * The same object as MvpActivity's binding, under another name.
     */
    public final Binding logger = binding;
    /**
     * A dialog the screen shows by itself (not one of its controller's).
     */
    public Dialog dialog;

    /**
     * Plays the device's notification sound.
     */
    public void playSound(Sound sound) {
        Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // getRingtone returns null when no ringtone can be loaded for the URI, and then nothing
        // plays.
        if (ringtone != null) {
            ringtone.play();
        }
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when its activity is destroyed leaks its window; dismissing it
        // before super avoids that.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }
}
