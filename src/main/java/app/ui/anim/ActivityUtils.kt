/*
 * Extension functions that build Activity screens around a toolbar frame, set up that toolbar, and
 * launch outside actions (call, SMS, web page, store page) from a Context. The layout helpers
 * depend on the ids toolbar, toolbar_title and layout_holder being present in the layouts they
 * inflate or search. Each intent-launching helper ends in Context.startActivity(intent,
 * failureStringRes), which shows a toast instead of starting when no activity can handle the
 * intent. The ActivityUtils object repeats these functions as static methods for Java callers,
 * several of them under two alias names that run the same code.
 */
package app.ui.anim

import android.Manifest.permission.CALL_PHONE
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import et.com.trip.addis.ababa.driver.R

/**
 * Tints the icon with the colour resolved from the theme attribute toolbarNavigationColor. Unlike
 * setVisibleToolbarNavigationIcon, it expects a toolbar with id toolbar to be in the layout.
 */
fun Activity.setColoredToolbarNavigationIcon(@DrawableRes drawableRes : Int) {
    val toolbar = findViewById<Toolbar>(R.id.toolbar)

    val icon = ContextCompat.getDrawable(this, drawableRes)!!
    // Wrapping lets DrawableCompat apply the tint on every API level rather than only where
    // Drawable.setTint exists.
    val wrapDrawable = DrawableCompat.wrap(icon)
    val resolved = TypedValue()
    // With resolveRefs true, an attribute that points to a colour resource is followed, so
    // resolved.data holds the final colour int.
    theme.resolveAttribute(R.attr.toolbarNavigationColor, resolved, true)
    DrawableCompat.setTint(wrapDrawable, resolved.data)
    toolbar.navigationIcon = wrapDrawable
}

/**
 * Can only clear the icon: passing true leaves the current icon as it is, and a layout without a
 * toolbar is silently ignored.
 */
fun Activity.setVisibleToolbarNavigationIcon(visible: Boolean) {
    val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
    if (!visible) {
        toolbar.navigationIcon = null
    }
}

/**
 * Inflates activity_toolbar_frame, places the content layout inside its layout_holder, and sets
 * the frame as the content view. Returns the frame root so callers can look up views in either
 * layout.
 */
fun Activity.setContentWithToolbar(@LayoutRes contentLayoutRes: Int) : View {
    val inflater = this.layoutInflater
    val contentView = inflateIntoFrame(
            inflater, R.layout.activity_toolbar_frame, contentLayoutRes)
    setContentView(contentView)
    return contentView
}

/**
 * Builds a CoordinatorLayout in code, with id layout_holder and match_parent size. The content
 * layout is attached inside it as a child.
 */
fun Activity.setContentWithCoordinatorLayout(@LayoutRes contentLayoutRes: Int) {
    val params = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT,
            CoordinatorLayout.LayoutParams.MATCH_PARENT)

    val contentView = CoordinatorLayout(this, null)
    contentView.id = R.id.layout_holder
    val inflater = this.layoutInflater
    inflater.inflate(contentLayoutRes, contentView, true)
    setContentView(contentView, params)
}

/**
 * The title is read before setSupportActionBar. The built-in title display is then turned off, so
 * the text appears only in the toolbar_title TextView. If the layout has no toolbar, nothing
 * happens.
 */
fun AppCompatActivity.setToolbarAsActionBarAndSetTitle() {
    val title = this.title
    val toolbar : Toolbar? = findViewById(R.id.toolbar)

    if (toolbar != null) {

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)

        setTitleToToolbar(title)
    }
}

fun Activity.setTitleToToolbar(title: CharSequence?) {
    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    if (toolbar != null) {
        // A toolbar without a toolbar_title child keeps its current text.
        val titleView : TextView? = toolbar.findViewById(R.id.toolbar_title)
        titleView?.text = title
    }
}

// Inflates the frame layout and places the content layout inside its layout_holder
private fun inflateIntoFrame(inflater : LayoutInflater, @LayoutRes frameLayoutRes : Int, @LayoutRes contentLayoutRes: Int) : View {
    // The frame is inflated without a parent, so the caller decides where its root view is
    // attached.
    val decor = inflater.inflate(frameLayoutRes, null)

    val frameLayout: ViewGroup? = decor.findViewById(R.id.layout_holder)
    inflater.inflate(contentLayoutRes, frameLayout, true)

    return decor
}

/**
 * Overloads startActivity. resolveActivity checks that some activity can handle the intent. If
 * none can, the given message is shown as a long toast instead of starting the intent.
 */
fun Context.startActivity(intent: Intent, @StringRes failureStringRes : Int) {
    if (intent.resolveActivity(this.packageManager) != null) {
        startActivity(intent)
    } else {
        Toast.makeText(this, failureStringRes, Toast.LENGTH_LONG).show()
    }
}

/**
 * When CALL_PHONE is granted, ACTION_CALL places the call directly. Otherwise ACTION_VIEW on the
 * same tel: URI hands the number to an app that can show or dial it.
 */
fun Context.makeCall(phoneNumber: String?)
{
    val intent = Intent()
    val permission = ContextCompat.checkSelfPermission(this, CALL_PHONE)
    intent.action = if (permission == PERMISSION_GRANTED) Intent.ACTION_CALL else Intent.ACTION_VIEW
    intent.data = Uri.parse("tel:$phoneNumber")
    startActivity(intent, R.string.Toast_CallFailed)
}

/**
 * A null number shows the SMS failure toast without building any intent.
 */
fun Context.sendSms(phoneNumber: String?) {
    if (phoneNumber == null) {
        Toast.makeText(this, R.string.Toast_SmsFailed, Toast.LENGTH_LONG).show()
        return
    }
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    intent.data = Uri.fromParts("sms", phoneNumber, null)
    startActivity(intent, R.string.Toast_SmsFailed)
}

/**
 * Surrounding whitespace is trimmed so it does not become part of the parsed URI.
 */
fun Context.viewWebPage(url: String) {
    val uri = Uri.parse(url.trim())
    val intent = Intent(Intent.ACTION_VIEW, uri)
    startActivity(intent, R.string.General_Notification_CannotOpenUrl)
}

fun Context.hideSoftKeyboard(focusedView: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun Context.updateApp(updateAppUrl: String) {
    // Play Store web links are opened through the market:// scheme
    val updateUri = Uri.parse(
            if (updateAppUrl.contains("https://play.google.com/store/apps/"))
                updateAppUrl.replace("https://play.google.com/store/apps/", "market://")
            else
                updateAppUrl)
    val intent = Intent(Intent.ACTION_VIEW, updateUri)
    startActivity(intent, R.string.General_Toast_GooglePlayFailed)
}

/**
 * The functions above under the names callers use, as statics for the Java screens.
 */
object ActivityUtils {
    @JvmStatic
    fun setContentWithToolbar(activity: Activity, @LayoutRes contentLayoutRes: Int): View =
            activity.setContentWithToolbar(contentLayoutRes)

    @JvmStatic
    fun setContentWithCoordinatorLayout(activity: Activity, @LayoutRes contentLayoutRes: Int) =
            activity.setContentWithCoordinatorLayout(contentLayoutRes)

    /**
     * Sets the layout directly, with no toolbar frame.
     */
    @JvmStatic
    fun setContent(activity: Activity, @LayoutRes layoutRes: Int) = activity.setContentView(layoutRes)

    // Places the content layout inside the frame's layout_holder and returns the frame.
    @JvmStatic
    fun inflateContent(inflater: LayoutInflater, @LayoutRes frameLayoutRes: Int, @LayoutRes contentLayoutRes: Int): View =
            inflateIntoFrame(inflater, frameLayoutRes, contentLayoutRes)

    /**
     * This overload does not use a frame: it calls setContentView just like setContent.
     */
    @JvmStatic
    fun inflateContent(activity: Activity, @LayoutRes layoutRes: Int) = activity.setContentView(layoutRes)

    @JvmStatic
    fun setToolbarAsActionBarAndSetTitle(activity: AppCompatActivity) = activity.setToolbarAsActionBarAndSetTitle()

    /**
     * Alias of setToolbarAsActionBarAndSetTitle.
     */
    @JvmStatic
    fun setupToolbar(activity: AppCompatActivity) = activity.setToolbarAsActionBarAndSetTitle()

    @JvmStatic
    fun setColoredToolbarNavigationIcon(activity: Activity, @DrawableRes drawableRes: Int) =
            activity.setColoredToolbarNavigationIcon(drawableRes)

    /**
     * Acts on supportActionBar, so it does nothing until an action bar or toolbar has been set.
     */
    @JvmStatic
    fun setHomeVisible(activity: AppCompatActivity, visible: Boolean) {
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    @JvmStatic
    fun setHomeIcon(activity: AppCompatActivity, @DrawableRes drawableRes: Int) {
        activity.supportActionBar?.setHomeAsUpIndicator(drawableRes)
    }

    @JvmStatic
    fun startActivityOrToast(context: Context, intent: Intent, @StringRes failureStringRes: Int) =
            context.startActivity(intent, failureStringRes)

    /**
     * Alias of startActivityOrToast.
     */
    @JvmStatic
    fun startOrNotify(context: Context, intent: Intent, @StringRes failureStringRes: Int) =
            context.startActivity(intent, failureStringRes)

    @JvmStatic
    fun makeCall(context: Context, phoneNumber: String?) = context.makeCall(phoneNumber)

    // Opens the dialer with the number filled in.
    @JvmStatic
    fun dial(context: Context, phoneNumber: String?) =
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")), R.string.Toast_CallFailed)

    @JvmStatic
    fun sendSms(context: Context, phoneNumber: String?) = context.sendSms(phoneNumber)

    @JvmStatic
    fun viewWebPage(context: Context, url: String) = context.viewWebPage(url)

    /**
     * Alias of viewWebPage.
     */
    @JvmStatic
    fun openUrl(context: Context, url: String) = context.viewWebPage(url)

    // Opens the installed app with that package name, else the target as a link.
    @JvmStatic
    fun openApp(context: Context, target: String) {
        // getLaunchIntentForPackage returns null when no installed package with that name has a
        // launcher entry. In that case the same string is opened as a URL.
        val launch = context.packageManager.getLaunchIntentForPackage(target)
        if (launch != null) {
            context.startActivity(launch, R.string.General_Notification_CannotOpenUrl)
        } else {
            context.viewWebPage(target)
        }
    }

    @JvmStatic
    fun updateApp(context: Context, updateAppUrl: String) = context.updateApp(updateAppUrl)

    @JvmStatic
    fun hideSoftKeyboard(context: Context, focusedView: View) = context.hideSoftKeyboard(focusedView)

    /**
     * Alias of hideSoftKeyboard.
     */
    @JvmStatic
    fun hideKeyboard(context: Context, focusedView: View) = context.hideSoftKeyboard(focusedView)
}
