/*
 * Shows the driver screen for searching a transfer recipient by a chosen search type, or by
 * picking a phone contact. onCreate builds widgets over the layout's views, and the
 * RecipientSearchView accessors hand these widgets to the controller, which fills and drives them.
 * The contact picker is started with request code 13, and onActivityResult reads the picked number
 * and passes it to the controller as a ContactPickedAction. The recipient list has no data of its
 * own: RecipientAdapter asks the current controller for its ListBinder on every count and bind
 * call. The search type selector changes the keyboard type of the query field, and its options
 * panel fades in or out only while the activity is started.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.gesture.ClickDebouncer as ClickListenerWrapper
import core.mobile.android.ui.list.DividerDecoration
import common.taxi.android.ui.widget.BackButtonWidget
import app.ui.input.TextViewWrapper as ButtonWidget
import app.ui.input.TextInputWidget as EditTextWidget
import common.taxi.android.ui.widget.SelectorWidget
import app.ui.input.TextViewWidget as TextWidget
import app.ui.input.BaseWidget as VisibilityWidget
import common.taxi.app.base.activity.BaseActorActivity
import app.ui.anim.ActivityUtils
import app.ui.anim.RunnableAnimationListener as AnimationEndListener
import common.taxi.app.base.util.VisibilitySetter
import app.driver.actor.DriverServiceActor as DriverActor
import app.driver.actor.OrderView as DriverChildManager
import common.taxi.app.ui.contract.account.transfer.RecipientSearchView
import common.taxi.app.ui.screen.account.transfer.ContactPickedAction
import common.taxi.app.ui.screen.account.transfer.RecipientClickAction
import common.taxi.app.ui.screen.account.transfer.SearchTypeClickListener
import app.view.ClickableValue as ButtonView
import app.view.TextInput as EditTextView
import app.view.StringValue as LabelView
import app.view.SelectionList as SelectorView
import app.view.Controllable as VisibilityView
import common.taxi.core.list.ListBinder

import et.com.trip.addis.ababa.driver.R

open class DriverRecipientSearchActivity :
    BaseActorActivity<DriverActor, DriverChildManager, RecipientSearchView.Controller>(),
    RecipientSearchView {

    lateinit var backButtonWidget: BackButtonWidget

    lateinit var searchTypeWidget: SelectorWidget

    lateinit var queryHintWidget: TextWidget<*>

    lateinit var queryEditWidget: EditTextWidget

    lateinit var requestProgressWidget: VisibilityView

    lateinit var searchIconWidget: VisibilityView

    lateinit var contactsButtonWidget: ButtonWidget<*>

    lateinit var resultHintWidget: TextWidget<*>

    lateinit var recipientsListWidget: VisibilityView

    lateinit var searchTypeArrow: View
    lateinit var searchTypeOptions: View

    lateinit var recipientsView: RecyclerView
    /**
     * Set by SearchTypeSelector.onItemSelected. Index 1 switches the query field to phone input.
     */
    var searchType = 0
    lateinit var queryEditText: EditText

    /**
     * Created with the activity and attached to recipientsView in onCreate. refreshRecipients
     * notifies it.
     */
    var recipientAdapter = RecipientAdapter()

    /**
     * True between onStart and onStop. It decides whether animateSearchTypeSelector fades the
     * options or changes their visibility at once.
     */
    var isStarted = false

    lateinit var checkIcon: Drawable
    var textColor = 0

    var buttonTextColor = 0

    /**
     * In milliseconds, read from resources in onCreate and applied to both fade animations.
     */
    var fadeDuration = 0

    companion object {
        const val DEFAULT_SEARCH_TYPE = 0
    }

    /**
     * Each accessor returns a lateinit widget built in onCreate. A call before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun queryHint(): LabelView {
        return queryHintWidget
    }

    override fun queryEdit(): EditTextView {
        return queryEditWidget
    }

    override fun searchTypeSelector(): SelectorView {
        return searchTypeWidget
    }

    override fun requestProgress(): VisibilityView {
        return requestProgressWidget
    }

    override fun searchIcon(): VisibilityView {
        return searchIconWidget
    }

    override fun recipientsList(): VisibilityView {
        return recipientsListWidget
    }

    override fun resultHint(): LabelView {
        return resultHintWidget
    }

    override fun contactsButton(): ButtonView {
        return contactsButtonWidget
    }

    override fun pickContact() {
        // The picker asks for phone-typed contact data. Request code 13 is matched in
        // onActivityResult.
        val contactPickerIntent = Intent(Intent.ACTION_PICK)
        contactPickerIntent.setDataAndType(
            Uri.parse("content://contacts"),
            ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        )
        startActivityForResult(
            contactPickerIntent,
            13
        ) //user will be taken to ContactsList screen from this process
    }

    override fun backButton(): ButtonView {
        return backButtonWidget
    }

    override fun refreshRecipients() {
        // refresh the list and scroll back to the top
        recipientAdapter.notifyDataSetChanged()

        recipientsView.scrollToPosition(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {

            // Only a successful result with code 13 is handled. A null cursor sends nothing to the
            // controller.
            if (requestCode == 13) {
                val result: Uri? = data?.data

                val queryFields = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val contentResolver = contentResolver
                var cursor: Cursor? = contentResolver.query(result, queryFields, null, null, null)

                if (cursor != null) {
                    cursor.moveToFirst()
                    // Only the first row's NUMBER column is read, because the query asks for that
                    // one column.
                    val nameIndex = cursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)

                    val contactNumber = cursor.getString(nameIndex)
                    // The cursor is closed before the number is sent to the controller.
                    cursor?.close()
                    cursor = null

                    val number = contactNumber

                    // The number reaches the controller only if one is present.
                    findController().ifPresent(ContactPickedAction(number))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any findViewById call below, or the lookups find no views.
        ActivityUtils.setContentWithToolbar(this, R.layout.credit_transfer_recipient_search)
        ActivityUtils.setupToolbar(this)

        b.b.c.a_2.of(supportActionBar).apply {
            n(true)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white)

        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)

        checkIcon = b.h.b.g_2.e0(b.h.c.a_2.c(this, R.drawable.ic_check_white))
        // Makes a tinted copy of the check icon, using the recipient search check color.
        b.h.b.g_2.X(checkIcon, b.h.c.a_2.b(this, R.color.driver_recipient_search_check_icon))

        textColor = b.h.c.a_2.b(this, R.color.text_black)
        buttonTextColor = b.h.c.a_2.b(this, R.color.text_button)

        backButtonWidget =
            BackButtonWidget()

        searchTypeOptions = findViewById(R.id.recipient_search_search_type_selector)
        // Taps on the whole search type container, not just the label, go to
        // SearchTypeClickListener.
        findViewById<View>(R.id.recipient_search_search_type_container).setOnClickListener(SearchTypeClickListener(this))

        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)

        // One adapter instance is shared by SearchTypeSelector and typesView. So the
        // notifyDataSetChanged call in onItemSelected refreshes the options list that is on
        // screen.
        val adapter =
            SearchTypeAdapter()

        searchTypeWidget = SearchTypeSelector(
            this,
            R.id.recipient_search_search_type, adapter
        )

        val typesView = findViewById<RecyclerView>(R.id.recipient_search_search_types)
        typesView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        typesView.addItemDecoration(DividerDecoration(this))
        typesView.setAdapter(adapter)

        queryHintWidget = TextWidget<TextView>(
            this,
            R.id.recipient_search_query_hint
        )

        requestProgressWidget = VisibilityWidget<View>(
            this,
            R.id.recipient_search_request_progress
        )

        searchIconWidget = VisibilityWidget<View>(
            this,
            R.id.recipient_search_request_search_icon
        )

        queryEditText = findViewById<EditText>(R.id.recipient_search_query_edit)

        queryEditWidget = EditTextWidget(queryEditText)

        contactsButtonWidget = ButtonWidget<TextView>(
            this,
            R.id.recipient_search_contacts_button
        )
        resultHintWidget = TextWidget<TextView>(
            this,
            R.id.recipient_search_result_hint
        )

        // recipientsListWidget and recipientsView wrap the same view ID. One controls visibility
        // for the controller, and the other holds the RecyclerView setup.
        recipientsListWidget = VisibilityWidget<View>(
            this,
            R.id.recipient_search_recipients
        )

        recipientsView = findViewById<RecyclerView>(R.id.recipient_search_recipients)
        recipientsView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recipientsView.addItemDecoration(DividerDecoration(this))
        recipientsView.setAdapter(recipientAdapter)
        recipientsView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                // Any state other than idle, such as dragging or settling, hides the keyboard for
                // the query field.
                if (newState != RecyclerView.SCROLL_STATE_IDLE.toInt()) {
                    ActivityUtils.hideKeyboard(this@DriverRecipientSearchActivity, queryEditText)
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {

            // The toolbar's home arrow and the system back key both go through
            // backButtonWidget.click. onBackPressed never calls super, so back never closes the
            // activity directly.
            android.R.id.home -> {
                backButtonWidget.click()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    override fun onBackPressed() {
        backButtonWidget.click()
    }

    /**
     * The arrow flips one way when opening and the other way when closing.
     */
    fun animateSearchTypeSelector(opening: Boolean) {

        searchTypeArrow.startAnimation(
            AnimationUtils.loadAnimation(
                searchTypeArrow.context,
                if (!opening)
                    R.anim.flip_up_down_clockwise
                else
                    R.anim.flip_down_up_counter_clockwise
            )
        )

        if (opening) {
            val view = searchTypeOptions
            val duration = fadeDuration
            if (isStarted) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                // Visibility is set before the fade-in starts so the animation can be seen. The
                // end listener clears the finished animation.
                view.visibility = View.VISIBLE
                animation.setAnimationListener(AnimationEndListener(null, { view.clearAnimation() }))
                animation.duration = duration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.VISIBLE
            }
        } else {
            val view = searchTypeOptions
            val duration = fadeDuration
            if (isStarted) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                // During the fade-out the view stays visible. VisibilitySetter sets it to GONE
                // only when the animation ends.
                animation.setAnimationListener(AnimationEndListener(null, VisibilitySetter(view, View.GONE)))
                animation.duration = duration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.GONE
            }
        }
    }

    override fun onStart() {
        super.onStart()

        isStarted = true
    }

    override fun onStop() {
        super.onStop()

        isStarted = false
    }

    inner class SearchTypeAdapter :
        SelectorWidget.OptionsAdapter() {

        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {

            return SearchTypeViewHolder(
                layoutInflater.inflate(
                    R.layout.credit_transfer_recipient_search_type_item,
                    null, false
                )
            )
        }

        inner class SearchTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            var label: TextView

            init {

                label = view.findViewById<TextView>(R.id.recipient_search_search_type_item)
            }
        }
    }

    inner class SearchTypeSelector(
        activity: Activity,
        labelResourceId: Int,
        adapter: SelectorWidget.OptionsAdapter
    ) : SelectorWidget(activity, labelResourceId, adapter) {

        /**
         * i is the picked option index. A null index leaves searchType and the keyboard as they
         * are, but the options list is still refreshed.
         */
        override fun onItemSelected(i: Int?) {

            if (i != null) {
                searchType = i!!
                val phones = i == 1

                // For example, index 1 gives TYPE_CLASS_PHONE, and index 0 or 2 gives
                // TYPE_CLASS_TEXT. Focus is requested first so the soft keyboard can attach to the
                // field.
                queryEditText.inputType = if (phones) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT
                queryEditText.requestFocus()

                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(queryEditText, InputMethodManager.SHOW_IMPLICIT)
            }

            optionsAdapter.notifyDataSetChanged()
        }
    }

    inner class RecipientAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Read again on every access, so the list always reflects the current controller. Without
         * a controller, the getter is null.
         */
        val recipientsUB: ListBinder<RecipientSearchView.RecipientItem>?
            get() {

                val presenter = currentController()
                return presenter?.recipients()
            }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {

            val holder = viewHolder as RecipientViewHolder

            // Rows are bound only after getItemCount() has reported a nonzero count from a non-null binder.
            recipientsUB!!.bind(i, holder)
        }

        override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {

            val view = LayoutInflater.from(group.context)
                .inflate(R.layout.credit_transfer_recipient_list_item, group, false)

            return RecipientViewHolder(view)
        }

        override fun getItemCount(): Int {

            // A missing controller or binder gives an empty list.
            val ub = recipientsUB ?: return 0

            return ub.size()
        }

        /**
         * Implements RecipientItem so the binder fills the row through these label accessors. Each
         * holder has its own ClickListenerWrapper around RecipientClickAction for this row.
         */
        inner class RecipientViewHolder(view: View) : RecyclerView.ViewHolder(view), RecipientSearchView.RecipientItem {

            var nameLabel: TextWidget<*>
            var phoneNumberLabel: TextWidget<*>
            var vehicleNumberLabel: TextWidget<*>

            val clickListener = ClickListenerWrapper(
                RecipientClickAction(this))

            override fun name(): LabelView {
                return nameLabel
            }

            override fun phoneNumber(): LabelView {
                return phoneNumberLabel
            }

            override fun vehicleNumber(): LabelView {
                return vehicleNumberLabel
            }

            init {

                // Labels are looked up inside the row view, not in the activity.
                nameLabel = TextWidget<TextView>(
                    view,
                    R.id.name
                )
                phoneNumberLabel = TextWidget<TextView>(
                    view,
                    R.id.phone_number
                )
                vehicleNumberLabel = TextWidget<TextView>(
                    view,
                    R.id.vehicle_number
                )

                view.setOnClickListener(clickListener)
            }
        }
    }
}
