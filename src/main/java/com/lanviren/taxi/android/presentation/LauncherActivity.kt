/*
 * Runs the launcher screen: it makes sure the activity was started as a launcher entry, sets up
 * the startup UI and tracking, and holds back the launch until the Play services check passes.
 * onCreate relaunches the activity when the intent is wrong, then binds the activity state, styles
 * the progress bar, sets up tracking and starts a background initializer. Each onResume rebinds
 * the activity if it is in lock task mode and has no live callback, then calls checkPlayServices.
 * checkPlayServices and verifyPlayServices work through the shared playServicesReady flag, so the
 * controller hears onPlayServicesReady only after one passing check.
 */
package com.lanviren.taxi.android.presentation

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.preference.PreferenceManager
import android.util.Log
import android.util.TypedValue
import android.widget.ProgressBar
import android.widget.TextView

import c.d.a.d.e.o.q

import app.platform.AnalyticsTracker as AnalyticsState
import common.taxi.android.ui.play.PlayServicesFeatures
import common.taxi.android.ui.startup.BackgroundInitializer
import common.taxi.app.base.SystemBars
import common.taxi.app.base.activity.ActivityBinding
import common.taxi.app.base.activity.ActivityDialogBuilder
import common.taxi.app.base.activity.BaseActorActivity
import common.taxi.app.base.activity.NoPlayServicesButtonListener
import common.taxi.app.base.activity.NoPlayServicesDismissListener
import common.taxi.app.base.binding.ActivityState
import app.ui.anim.ActivityUtils
import app.processor.actor.Actor
import app.screen.EnterAmountPresenter as BaseView
import app.processor.actor.ChildManager
import common.taxi.core.client.settings.ClientSettings
import common.taxi.core.client.view.launcher.LauncherView
import app.logging.Logger

import com.appsflyer.AppsFlyerLib

import et.com.trip.addis.ababa.driver.R

import java.util.Collections

open class LauncherActivity<TActor : Actor<*>, TChildManager : ChildManager, TController : LauncherView.Controller> : BaseActorActivity<TActor, TChildManager, TController>(), LauncherView {

    companion object {
        /**
         * Shared by every instance in the process. Only verifyPlayServices sets it to true.
         * onDestroy clears it only when the activity is finishing, so an instance recreated after
         * a configuration change skips the check.
         */
        @JvmField
        var playServicesReady = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The relaunch runs unless the action is ACTION_MAIN and the only category is
        // CATEGORY_LAUNCHER. For example, categories {LAUNCHER, DEFAULT} have size 2, so that
        // intent also relaunches.
        val categories: Set<String>? = intent.categories
        if (Intent.ACTION_MAIN != intent.action || categories == null || categories.size != 1 || !categories.contains(
                        Intent.CATEGORY_LAUNCHER
                )
        ) {
            ClientSettings.instance().prepareForRestart()

            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(100)
            Log.w(
                    toString(), "$javaClass is standard activity but with single task launch mode behavior. " +
                    "Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity..."
            )
            playSound(BaseView.Sound.DEFAULT_SYSTEM)
            val intent = Intent(applicationContext, javaClass)
            intent.action = Intent.ACTION_MAIN
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            applicationContext.startActivity(intent)
            // Calling finish() before super.onCreate makes isFinishing true, so the layout block
            // below is skipped. The tracking setup and the background thread still run.
            finish()
        }

        super.onCreate(savedInstanceState)

        // The status bar style comes from the HSV value of the launcher background color. A value
        // of 0.5 passes true to applyStatusBarStyle, and a value of 0.9 passes false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var hsvColor = floatArrayOf(0F, 0F, 0F)
            Color.colorToHSV(b.h.c.a_2.b(this, R.color.launcher_background_startColor), hsvColor)
            val isBright = hsvColor[2] < 0.75
            SystemBars.applyStatusBarStyle(this, isBright)
        }

        if (!isFinishing) {
            // The binding state must point at this activity and its orientation before the layout
            // is inflated.
            val state = activityBinding.callback.state as ActivityState
            state.activity = this
            state.orientation = resources.configuration.orientation
            ActivityUtils.inflateContent(this, R.layout.launcher)

            val versionView = findViewById<TextView>(R.id.launcher_text_version)
            versionView.text = ClientSettings.instance().versionName()

            val tv = TypedValue()
            // Passing true resolves references, so tv.data holds the final color int, which is
            // then used to tint the progress bar drawable.
            theme.resolveAttribute(R.attr.launcher_progress_text_color, tv, true)
            val progressBarColorFilter = tv.data

            val progressBar = findViewById<ProgressBar>(R.id.progress_bar)

            val indeterminateDrawable = b.h.b.g_2.e0(progressBar.indeterminateDrawable)
            b.h.b.g_2.X(indeterminateDrawable, progressBarColorFilter)
            progressBar.indeterminateDrawable = b.h.b.g_2.d0(indeterminateDrawable)
        }

        val devKey = getString(R.string.appsflyer_api_key)
        val application = application
        val context = applicationContext

        // The tracking setup runs only when F returns false for the key from resources.
        if (!c.e.a.c_2.F(devKey)) {
            AnalyticsState.appsFlyerEnabled = true
            val appsFlyerLib = AppsFlyerLib.getInstance()
            appsFlyerLib.init(devKey, null, context)
            appsFlyerLib.startTracking(application)

            val sharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context)
            // The flag defaults to true, so "First launch" is logged once and false is then
            // stored. "Launch session started" is logged on every onCreate that reaches this
            // block.
            val isFirstLaunch = sharedPreferences.getBoolean("appsflyer_first_launch_storage_tag", true)
            if (isFirstLaunch) {
                appsFlyerLib.trackEvent(context, "First launch", null)
                sharedPreferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            appsFlyerLib.trackEvent(context, "Launch session started", null)
        }

        // A new thread is started on every onCreate.
        Thread(BackgroundInitializer(applicationContext)).start()
    }

    override fun onPostResume() {
        super.onPostResume()

        val playServiceStatusListener = object : c.d.a.d.m.a_2.a_3 {}
        q.j(this, "Context must not be null")
        q.j(playServiceStatusListener, "Listener must not be null")
        q.e("Must be called on the UI thread")
        c.d.a.d.m.b_2(this, playServiceStatusListener).execute()
    }

    override fun onResume() {
        super.onResume()

        // This runs only when there is no binding, or its callback is inactive, and the activity
        // is not finishing.
        if ((!activityBinding.isBound() || activityBinding.currentCallback().isInactive()) && !isFinishing) {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Lock task mode is read through lockTaskModeState from M on and through
            // isInLockTaskMode on Lollipop. On older versions it counts as off.
            val isLockTaskModeActive = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activityManager.isInLockTaskMode
            } else {
                false
            }

            if (isLockTaskModeActive) {
                activityBinding.release()
                // drop the old binding from its session and bind this activity anew
                val oldBinding = activityBinding
                val session = oldBinding.session
                if (session != null) {
                    oldBinding.controller = null
                    oldBinding.callback = null
                    session.bindings().remove(oldBinding)
                    oldBinding.session = null
                }
                activityBinding = ActivityBinding(this)
                activityBinding.attach(this, null, false)
            } else {
                (logger as Logger).error("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }

        // Runs on every resume, so returning from settings or a dialog repeats the check.
        checkPlayServices()
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        // Request code 3 is the one passed to the error dialog in verifyPlayServices, so a
        // successful result there checks again.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            checkPlayServices()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        activityBinding.release()
        super.onDestroy()
        if (isFinishing) {
            playServicesReady = false
        }
    }

    fun checkPlayServices() {
        if (isFinishing) return

        // When the flag is false, verifyPlayServices may set it and call back here once. The
        // second pass then takes the else branch and notifies the controller.
        if (!playServicesReady) {
            verifyPlayServices()
        } else {
            findController().ifPresent { view -> view.onPlayServicesReady() }
        }
    }

    fun verifyPlayServices() {
        val googleApiAvailability = c.d.a.d.e.e_2.d
        val statusCode = googleApiAvailability.b(this, c.d.a.d.e.f_2.a)
        // Only status code 0 counts as ready.
        val ready = statusCode == 0
        if (ready) {
            playServicesReady = true
            PlayServicesFeatures.instance.enable()
            checkPlayServices()
        } else if (googleApiAvailability.e(statusCode)) {
            // Any earlier dialog is dismissed and cleared first. That keeps dialog null for the
            // check below, and the new dialog is stored so a later check can dismiss it.
            dialog?.dismiss().also { dialog = null }
            // If the user cancels this dialog, its callback finishes the activity.
            val errorDialog = googleApiAvailability.c(
                    this,
                    statusCode,
                    3,
                    { finish() })
            if (dialog == null) {
                dialog = errorDialog
                errorDialog.show()
            }
        } else {
            // For codes that e rejects, the no-services dialog shows the text from f0 for the
            // code, with one secondary button and a dismiss listener.
            val googleApiAvailabilityErrorString =
                    c.d.a.d.e.b_2.f0(statusCode)
            val button = BaseView.DialogButton(
                    NoPlayServicesButtonListener(this),
                    BaseView.ButtonStyle.SECONDARY
            )
            val builder = ActivityDialogBuilder(
                    this,
                    this,
                    NoPlayServicesDismissListener(this)
            )
            builder.setTitle(getString(R.string.Launcher_NoGooglePlayServices_Title))
            builder.setMessage(
                    getString(
                            R.string.Launcher_NoGooglePlayServices_Message,
                            googleApiAvailabilityErrorString
                    )
            )
            builder.setButtons(Collections.singletonList(button))
            builder.show()
        }
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced with an empty Intent before it is passed on.
        super.startActivityForResult(intent
                ?: Intent(), requestCode)
    }

    /**
     * Goes on with the launch after the user was told Google Play services are needed: checks
     * them again, so the launch moves on once they are ready.
     */
    fun continueLaunch() {
        checkPlayServices()
    }
}
