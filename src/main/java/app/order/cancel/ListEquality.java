/*
 * Compares two lists by passing them, with PairCombiner, to AppUtils.listsEqual; it holds no
 * state, so the one INSTANCE is shared.
 */
package app.order.cancel;

import app.util.AppUtils;

import h.b.a0.d_2;

import java.util.List;

public final class ListEquality implements d_2 {
  public static final ListEquality INSTANCE = new ListEquality();

  @Override // h.b.a0.d_2
  public final boolean a(Object obj, Object obj2) {
    return AppUtils.listsEqual((List) obj, (List) obj2, PairCombiner.INSTANCE);
  }
}
