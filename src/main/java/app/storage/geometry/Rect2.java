/*
 * Axis-aligned rectangle with double edges that offers containment, overlap and value equality;
 * its checks treat top as the smaller vertical coordinate.
 */
package app.storage.geometry;

import static app.util.AppUtils.combineHash;
import static app.util.AppUtils.hashOf;

public class Rect2 {

  public final double left, top, right, bottom;

  /**
   * Arguments come as left, right, top, bottom, which is not the field order.
   */
  public Rect2(double left, double right, double top, double bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public boolean contains(Rect2 rect) {
    return rect.left >= left && rect.right <= right && rect.top >= top && rect.bottom <= bottom;
  }

  public boolean intersects(Rect2 rect) {
    // Overlap is strict, so spans 0 to 10 and 10 to 20 only share an edge and do not intersect,
    // while contains accepts equal edges.
    return rect.left < right && rect.right > left && rect.top < bottom && rect.bottom > top;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof Rect2))
      return false;
    Rect2 rect = (Rect2) obj;
    return left == rect.left && right == rect.right && top == rect.top && bottom == rect.bottom;
  }

  @Override
  public int hashCode() {
    return combineHash(combineHash(hashOf(left, right), top), bottom);
  }
}
