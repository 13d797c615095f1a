/*
 * Mapper for PermanentStorageUtils.getMap that reads each key as a long; when the value can't be
 * read, it logs through PermanentStorageUtils.LOG and yields null for that key.
 */
package app.storage;

import app.logging.Logger;
import core.util.json.JsonException;
import core.util.json.JsonObject;

import j$.util.function.BiFunction;

public final class StorageLongMapper implements BiFunction<JsonObject, String, Long> {
  public static final StorageLongMapper INSTANCE = new StorageLongMapper();
  @Override
  public final Long apply(JsonObject json, String key) {
    Long val;
    try {
      val = json.getLong(key);
    } catch (JsonException e) {
      ((Logger) PermanentStorageUtils.LOG).error(e, "PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException");
      val = null;
    }
    return val;
  }
}
