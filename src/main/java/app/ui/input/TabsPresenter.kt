package app.ui.input

import android.view.ViewGroup
import app.util.Pair
import app.view.ProgressControl
import com.google.android.material.tabs.TabLayout
import `j$`.util.function.Consumer

/**
 * Tab strip presenter that reports user tab selections to pageListener; subclasses must override
 * onTabsChanged because the base version throws.
 */
open class TabsPresenter(view: TabLayout) : BaseWidget<TabLayout>(view), ProgressControl {
    var pageListener: Consumer<Int>? = null
    @JvmField
    var suppressNotify: Boolean = false
    /**
     * Position of the last selected tab, or -1 while no tab has been selected yet.
     */
    @JvmField
    var selectedPosition: Int = -1


    private val tabListener = TabSelectedListener(
        this
    )

    init {
        view.addOnTabSelectedListener(tabListener)
    }

    companion object {
        // Forwards a tab selection unless notifications are suppressed or no tab was selected before
        private fun notifySelected(presenter: TabsPresenter, position: Int) {
            if (!presenter.suppressNotify && presenter.selectedPosition != -1)
                presenter.pageListener?.accept(position)
        }
    }

    override fun setTags(tabsContent: List<Pair<String, Boolean>>?) {
        if (tabsContent == null) {
            if (view.tabCount > 0)
                view.removeAllTabs()
            return
        }
        // Tabs are rebuilt only when the count changes; otherwise the existing tabs are relabelled
        // in place.
        if (view.tabCount != tabsContent.size) {
            view.removeAllTabs()
            for (i in tabsContent.indices) {
                val tab = view.newTab()
                // Only the first tab added is selected, which fires onTabSelected while
                // selectedPosition is still -1, so that initial selection is not forwarded.
                view.addTab(tab, view.tabCount == 0)
            }
        }

        for (i in tabsContent.indices) {
            val tab = view.getTabAt(i)
            if (tab != null) {
                tab.setText(tabsContent[i].first)

                // Enabled state is set on the tab's view, taken as the i-th child of the layout's
                // first child.
                val tabStrip = view.getChildAt(0) as ViewGroup
                val tabView = tabStrip.getChildAt(i)
                tabView.isEnabled = tabsContent[i].second
            }
        }

        // Runs after every non-null update, including one with no count change.
        onTabsChanged()
    }

    open fun onTabsChanged() {
        throw NullPointerException()
    }

    override fun setOnScroll(listener: Consumer<Int>?) {
        pageListener = listener
    }

    /**
     * Selects the tab at the given position (none for -1); a selection made from the bound value
     * is not reported back to pageListener.
     */
    override fun setProgress(pressure: Int) {
        suppressNotify = true
        view.getTabAt(pressure)?.select()
        suppressNotify = false
    }

    private class TabSelectedListener(val presenter: TabsPresenter) : TabLayout.OnTabSelectedListener {

        override fun onTabReselected(tab: TabLayout.Tab?) {}

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.position?.let {
                // Notify before storing the position so the -1 check still sees the earlier state
                // on the first selection.
                notifySelected(presenter, it)
                presenter.selectedPosition = it
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}
    }

}
