/*
 * Keeps the app in the foreground with one ongoing notification on channel "channel_status_change"
 * with id 1. On API 26 and above, onCreate posts it at once with an empty title and text and the
 * normal notification icon. Each onStartCommand rebuilds it from the notificationTitle,
 * notificationText and notificationIconId extras and posts it under the same id, which replaces
 * the earlier one. Both paths share the contentIntent field, which is created on first use, and
 * the static instance field points at the created service.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import app.util.AppUtils;
import app.notification.ContentIntentSupplier;
import app.notification.ForegroundServiceStarter;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import com.app.core.diagnostics.ErrorLevel;

import et.com.trip.addis.ababa.driver.R;

public class ForegroundNotificationService extends Service {
	public static final Logger logger = LoggerFactory.getLogger(ForegroundNotificationService.class);
	/**
	 * The service's logger under the name its controller reads.
	 */
	public static final Logger log = logger;

	/**
	 * Set in onCreate and not cleared anywhere here, so it holds the most recently created
	 * service.
	 */
	@SuppressLint("StaticFieldLeak")
	public static Service instance;

	public Intent contentIntent;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate(){
		super.onCreate();
		((Binding) logger).log(ErrorLevel.INFO, null, "ForegroundNotificationService onCreate");
		
		instance = this;

		// Below API 26 onCreate posts nothing, and the service goes foreground only when
		// onStartCommand runs.
		if (Build.VERSION.SDK_INT >= 26) {
			String CHANNEL_ID = "channel_status_change";

			b.h.b.m_2 builder = new b.h.b.m_2(this, CHANNEL_ID);

			contentIntent = AppUtils.lazyGet(contentIntent, new ContentIntentSupplier(this));
			int notifyID = 1;

			builder.r.icon = R.drawable.ic_notification_normal;
			builder.d("");
			builder.c("");

			builder.f = PendingIntent.getActivity( this, -1, contentIntent, 0);
			builder.r.when = System.currentTimeMillis();
			builder.h(null);
			builder.e(0);

			builder.f(Notification.FLAG_ONGOING_EVENT, true);

			builder.i = Notification.PRIORITY_DEFAULT;

			Notification notification = builder.a();


			startForeground(notifyID, notification);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		((Binding) logger).log(ErrorLevel.INFO, null, "ForegroundNotificationService onStartCommand");

		String title = intent.getStringExtra("notificationTitle");
		String text = intent.getStringExtra("notificationText");
		// When the icon extra is missing this gives -1, which is then assigned as the small icon
		// unchanged.
		int iconId = intent.getIntExtra("notificationIconId", -1);

		String CHANNEL_ID = "channel_status_change";

		b.h.b.m_2 builder = new b.h.b.m_2(this, CHANNEL_ID);

		contentIntent = AppUtils.lazyGet(contentIntent, new ContentIntentSupplier(this));
		int notifyID = 1;

		builder.r.icon = iconId;
		builder.d(title);
		builder.c(text);

		builder.f = PendingIntent.getActivity( this, -1, contentIntent, 0);
		builder.r.when = System.currentTimeMillis();
		builder.h(null);
		builder.e(0);

		builder.f(Notification.FLAG_ONGOING_EVENT, true);

		builder.i = Notification.PRIORITY_DEFAULT;

		Notification notification = builder.a();

		startForeground(notifyID, notification);

		new Handler().post(new ForegroundServiceStarter(this));

		((Binding) logger).log(ErrorLevel.INFO, null, "ForegroundNotificationService started");

		// Asks the system to restart the service and redeliver the last intent if its process is
		// killed, so the notification extras are available again.
		return Service.START_REDELIVER_INTENT;
	}
}
