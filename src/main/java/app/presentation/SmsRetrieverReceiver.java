/*
 * Receives SMS Retriever broadcasts for the user-consent flow. It ignores other actions and reads
 * the status from the extras. On the success code it hands the consent intent, together with the
 * stored request code, to the supplied callback. Missing extras or a missing status end handling
 * with a warning, while other status codes are dropped silently.
 */
package app.presentation;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.logging.Logger;
import app.logging.LoggerFactory;

import com.google.android.gms.common.api.Status;

import j$.util.function.BiConsumer;

/**
 * Receive updates from SMS Retriever
 * Execute a lambda when a consent intent is received
 */
public class SmsRetrieverReceiver extends BroadcastReceiver {

  /**
   * Lambda that receives the consent intent and the request code
   */
  public BiConsumer<Intent, Integer> consumer;
  /**
   * Passed unchanged to the callback with each consent intent.
   */
  public int requestCode;

  public Logger logger = LoggerFactory.getLogger(SmsRetrieverReceiver.class);

  public SmsRetrieverReceiver(BiConsumer<Intent, Integer> lambda, int requestCode) {
    consumer = lambda;
    this.requestCode = requestCode;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
      return;
    }

    Bundle extras = intent.getExtras();
    if (extras == null) {
      ((Logger) logger).warn("bundle extras are null");
      return;
    }

    Status smsRetrieverStatus =
        (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
    if (smsRetrieverStatus == null) {
      ((Logger) logger).warn("smsRetrieverStatus is null");
      return;
    }

    // Only status value 0 has a case; any other value falls through the switch with no action and
    // no log.
    switch (smsRetrieverStatus.c_4) {
      // success status code
      case 0:
        Intent consentIntent =
            extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");

        // A callback that starts the consent intent as an activity can throw
        // ActivityNotFoundException. The exception is logged and swallowed here, so onReceive
        // returns normally.
        try {
          consumer.accept(consentIntent, requestCode);
        } catch (ActivityNotFoundException e) {
          ((Logger) logger).warn("Impossible to start activity for sms content request");
        }

        break;
    }
  }
}
