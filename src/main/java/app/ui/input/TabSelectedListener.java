package app.ui.input;

import com.google.android.material.tabs.TabLayout;

/**
 * Reports the position of a selected or reselected tab to the owner.
 */
public final class TabSelectedListener
        implements TabLayout.d_2 {
  public final TabsPresenter owner;

  public TabSelectedListener(final TabsPresenter owner) {
    this.owner = owner;
  }

  @Override
  public void c(final TabLayout.g_2 tab) {
    k.k.b.a_2.d(tab, "tab");
    // Selected and reselected both report, so tapping the current tab again notifies the owner
    // too.
    TabsPresenter.notifySelected(owner, tab.d);
  }

  @Override
  public void a(final TabLayout.g_2 tab) {
    k.k.b.a_2.d(tab, "tab");
    TabsPresenter.notifySelected(owner, tab.d);
  }

  /**
   * Unselection is ignored; only the new position matters.
   */
  @Override
  public void b(final TabLayout.g_2 tab) {
    k.k.b.a_2.d(tab, "tab");
  }
}
