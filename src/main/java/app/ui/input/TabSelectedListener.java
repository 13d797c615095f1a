/*
 * Passes a tab's position to the owning TabsPresenter whenever that tab is selected or selected
 * again. Leaving a tab reports nothing.
 */
package app.ui.input;

import com.google.android.material.tabs.TabLayout;

/**
 * Reports the position of a selected or reselected tab to the owner.
 */
public final class TabSelectedListener
        implements TabLayout.OnTabSelectedListener {
  public final TabsPresenter owner;

  public TabSelectedListener(final TabsPresenter owner) {
    this.owner = owner;
  }

  @Override
  public void onTabReselected(final TabLayout.Tab tab) {
    k.k.b.a_2.d(tab, "tab");
    // Reselection reports the same way as selection, so tapping the current tab notifies the owner
    // again with its position.
    TabsPresenter.notifySelected(owner, tab.getPosition());
  }

  @Override
  public void onTabSelected(final TabLayout.Tab tab) {
    k.k.b.a_2.d(tab, "tab");
    TabsPresenter.notifySelected(owner, tab.getPosition());
  }

  @Override
  public void onTabUnselected(final TabLayout.Tab tab) {
    k.k.b.a_2.d(tab, "tab");
  }
}
