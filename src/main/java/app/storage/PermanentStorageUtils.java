/*
 * Keeps string-keyed maps as JSON text under a single storage key. getMap parses the stored string
 * and builds each value through a mapper such as StorageLongMapper. putString and remove read the
 * whole map, change one entry and write all of it back through writeMap. A missing key gives an
 * empty map, and a JsonException is logged, after which whatever was built so far is returned.
 */
package app.storage;

import app.persistence.StorageBackend;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import core.util.json.JsonException;
import core.util.json.JsonObject;

import j$.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;

public class PermanentStorageUtils {
  public static final Binding LOG = LoggerFactory.forClass(PermanentStorageUtils.class);

  /**
   * Loads stored map with string keys and values mapped by the mapper function.
   */
  public static <T> Map<String,T> getMap(StorageBackend storage, String key, BiFunction<JsonObject,String,T> mapper) {
    Map<String, T> map = new HashMap<>();
    try {
      String s = storage.get(key);
      if (s != null) {
        JsonObject json = new JsonObject(s);
        // The mapper decides how each value is read; the mappers shown here return null for a
        // value they cannot read.
        for (String k : json.values.keySet()) {
          map.put(k, mapper.apply(json, k));
        }
      }
    } catch (JsonException e) {
      ((Logger) LOG).error(e, "PermanentStorageUtils getStringsMap" + "(storage" + ", " + key + "): JSONException");
    }
    return map;
  }

  /**
   * Inserts new entry in stored string map.
   */
  public static <T> void putString(StorageBackend storage, String key, String k, T value,
    BiFunction<JsonObject,String,T> mapper)
  {
    Map<String, T> map = getMap(storage, key, mapper);
    // An existing entry under k is replaced, not duplicated.
    map.put(k, value);
    writeMap(storage, key, map);
  }

  /**
   * Writes map back to the storage.
   */
  public static <T> void writeMap(StorageBackend storage, String key, Map<String,T> map) {
    storage.put(key, new JsonObject(map).toString());
  }

  /**
   * Deletes an existing entry in stored string map.
   */
  public static <T> void remove(StorageBackend storage, String key, String k,
                                           BiFunction<JsonObject,String,T> mapper) {
    Map<String, T> map = getMap(storage, key, mapper);
    map.remove(k);
    writeMap(storage, key, map);
  }
}
