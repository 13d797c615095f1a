/*
 * Holds one pair of final double coordinates, x and y.
 */
package app.storage.geometry;

public class Point2 {
  public final double x, y;

  public Point2(double x, double y) {
    this.x = x;
    this.y = y;
  }
}
