/*
 * Mapper for PermanentStorageUtils.getMap that reads each key as a string; when the value can't be
 * read, it logs through PermanentStorageUtils.LOG and yields null for that key.
 */
package app.storage;

import app.logging.Logger;
import core.util.json.JsonException;
import core.util.json.JsonObject;

import j$.util.function.BiFunction;

public final class StorageStringMapper implements BiFunction<JsonObject, String, String> {
  public static final StorageStringMapper INSTANCE = new StorageStringMapper();
  @Override
  public final String apply(JsonObject json, String key) {
    String val;
    try {
      val = json.getString(key);
    } catch (JsonException e) {
      ((Logger) PermanentStorageUtils.LOG).error(e, "PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException");
      val = null;
    }
    return val;
  }
}
