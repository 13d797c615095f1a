/*
 * Plain holder that ties a query key to a list of points and to a list of point groups.
 */
package app.storage.geometry;

import app.map.state.QueryKey;

import java.util.List;

public class ClusterSet {
  public final QueryKey source;
  public final List<Point2> items;
  public final List<List<Point2>> groups;

  public ClusterSet(QueryKey source, List<Point2> items, List<List<Point2>> groups) {
    this.source = source;
    this.items = items;
    this.groups = groups;
  }
}
