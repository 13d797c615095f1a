/*
 * Holds a JSON array as a Java list, converting through org.json: read turns nested arrays and
 * objects into JsonArray and JsonObject via JsonObject.fromJson, and toJson reverses that for
 * writing.
 */
package core.util.json;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A JSON array as a list of its values (see JsonObject).
 */
public class JsonArray {
    public final List<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    public JsonArray(Collection<?> values) {
        this.values.addAll(values);
    }

    static JsonArray read(JSONArray json) throws JSONException {
        JsonArray array = new JsonArray();
        for (int i = 0; i < json.length(); i++) {
            // Each element goes through JsonObject.fromJson, so JSON null becomes a Java null
            // entry and the list keeps the source array's length and order.
            array.values.add(JsonObject.fromJson(json.get(i)));
        }
        return array;
    }

    JSONArray toJson() throws JSONException {
        JSONArray json = new JSONArray();
        for (Object value : values) {
            json.put(JsonObject.toJson(value));
        }
        return json;
    }

    public int length() {
        return values.size();
    }

    public String getString(int index) throws JsonException {
        if (index < 0 || index >= values.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + values.size() + ")");
        }
        Object value = values.get(index);
        if (value == null) {
            throw new JsonException("Value at " + index + " is null");
        }
        // Non-string values are converted with String.valueOf, so a number 5 yields "5".
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            // org.json failures are rethrown unchecked, since toString cannot declare checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}
