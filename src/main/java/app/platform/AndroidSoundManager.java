/*
 * Keeps one Ringtone per booking sound type, loaded from the app's raw resources, plus the system
 * Vibrator. stopSound stops the ringtone for currentSoundType, cancels vibration and clears the
 * type.
 */
package app.platform;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.core.ui.sound.SoundManager;
import app.core.ui.sound.SoundManager.SoundType;

import app.logging.Logger;
import app.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class AndroidSoundManager implements SoundManager {
  /**
   * Read as a Vibrator pattern in milliseconds, this is a 0 delay, then on 100, off 300, on 200,
   * off 300, on 300, off 300, on 400: four pulses that grow longer.
   */
  public static final long[] vibrationPattern = { 0, 100, 300, 200, 300, 300, 300, 400 };
  public final Logger logger = LoggerFactory.forInstance(this);
  public Map<SoundType, Ringtone> ringtones = new HashMap<>();
  public SoundType currentSoundType;
  public final Vibrator vibrator;
  public static volatile AndroidSoundManager instance;

  public AndroidSoundManager(Context context) {
    String appPackage = context.getPackageName();
    ringtones.put(SoundType.INSTANT_BOOKING, RingtoneManager.getRingtone(context,
        Uri.parse("android.resource://" + appPackage + "/raw/asap_booking_long")));
    ringtones.put(SoundType.PRE_BOOKING, RingtoneManager.getRingtone(context,
        Uri.parse("android.resource://" + appPackage + "/raw/pre_booking_long")));
    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
  }

  @Override
  public void stopSound() {
    if (currentSoundType != null) {
      Ringtone ringtone = ringtones.get(currentSoundType);

      // RingtoneManager.getRingtone can return null for a URI it cannot resolve, so the lookup
      // result is checked.
      if (ringtone != null) {
        ringtone.stop();
      } else {
        logger.warn("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSoundType);
      }

      // Clearing the type makes a second stopSound call a no-op. This step and the vibrator cancel
      // run even when the ringtone was missing.
      currentSoundType = null;
      vibrator.cancel();
    }
  }
}
