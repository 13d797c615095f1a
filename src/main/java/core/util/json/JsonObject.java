/*
 * Wraps a JSON object as an insertion-ordered map whose nested objects and arrays are themselves
 * JsonObject and JsonArray. Text is parsed with org.json and converted recursively by read and
 * fromJson; toJson walks the other way, turning null back into JSONObject.NULL. The typed getters
 * share get, which separates a missing key (an error) from a key holding JSON null (returns null),
 * then check or convert the value's kind.
 */
package core.util.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object as a map of its values (strings, numbers, booleans, JsonObject, JsonArray; null
 * for JSON null), read from and written to text through org.json.
 */
public class JsonObject {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public JsonObject() {
    }

    /**
     * The map's values are stored as given; toJson converts only null, JsonObject and JsonArray,
     * and passes anything else to org.json unchanged.
     */
    public JsonObject(Map<String, ?> map) {
        values.putAll(map);
    }

    public JsonObject(String text) throws JsonException {
        try {
            read(new JSONObject(text), this);
        } catch (JSONException e) {
            // Parse failures from org.json are rethrown as the checked JsonException, keeping
            // org.json's message.
            throw new JsonException(e);
        }
    }

    static JsonObject read(JSONObject json, JsonObject into) throws JSONException {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Fills the given target rather than a new object, which lets the text constructor
            // read into itself; a key already present in into is overwritten.
            into.values.put(key, fromJson(json.get(key)));
        }
        return into;
    }

    static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return read((JSONObject) value, new JsonObject());
        }
        if (value instanceof JSONArray) {
            return JsonArray.read((JSONArray) value);
        }
        return value;
    }

    static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).toJson();
        }
        return value;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            json.put(entry.getKey(), toJson(entry.getValue()));
        }
        return json;
    }

    public Object get(String key) throws JsonException {
        // containsKey rather than a null check, because a JSON null is stored as a present key
        // with a null value.
        if (!values.containsKey(key)) {
            throw new JsonException("No value for " + key);
        }
        return values.get(key);
    }

    public long getLong(String key) throws JsonException {
        return toNumber(key, get(key)).longValue();
    }

    public int getInt(String key) throws JsonException {
        // Narrows with intValue: the string "3.7" parses as Double 3.7 and gives 3, and a long
        // beyond int range keeps only its low 32 bits, so 4294967297 gives 1.
        return toNumber(key, get(key)).intValue();
    }

    static Number toNumber(Object key, Object value) throws JsonException {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                // Whole numbers are tried as Long first so large integers keep full precision;
                // Double is tried only when that fails, for forms such as "2.5" or "1e3".
                return Long.valueOf((String) value);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf((String) value);
                } catch (NumberFormatException e2) {
                    // not a number: the error below
                }
            }
        }
        throw new JsonException("Value " + value + " at " + key + " is not a number");
    }

    public String getString(String key) throws JsonException {
        Object value = get(key);
        if (value == null) {
            throw new JsonException("Value at " + key + " is null");
        }
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    public JsonArray getJsonArray(String key) throws JsonException {
        Object value = get(key);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw new JsonException("Value " + value + " at " + key + " is not an array");
    }

    public JsonObject put(String key, long value) throws JsonException {
        values.put(key, value);
        return this;
    }

    /**
     * Puts any value; null is kept as JSON null.
     */
    public JsonObject putValue(String key, Object value) throws JsonException {
        values.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
