/*
 * A key made of a name and a parameter map, with equality and hashing taken from both fields.
 */
package app.map.state;

import app.util.AppUtils;

import java.util.HashMap;

public class QueryKey {
  public final String name;
  public final HashMap<String, String> params;

  public QueryKey(final String name, final HashMap<String, String> params) {
    this.name = name;
    this.params = params;
  }

  @Override public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof QueryKey)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    final QueryKey query = (QueryKey) o;
    return AppUtils.stringEquals(name, query.name) && AppUtils.equalsNullSafe(params, query.params);
  }

  @Override public int hashCode() {
    int result;
    // Example: a null name and null params hash to 0. The hash follows the contents of params, so
    // changing the map after the key is stored in a hash-based collection makes it unreachable
    // there.
    result = name != null ? name.hashCode() : 0;
    result = 31 * result + (params != null ? params.hashCode() : 0);
    return result;
  }
}
