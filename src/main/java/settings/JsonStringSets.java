/*
 * Turns a JSON array into a read-only set of strings by taking each element's toString(). Repeated
 * values collapse to one entry, and an empty array gives an empty set.
 */
package settings;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class JsonStringSets {
    public static final JsonStringSets instance = new JsonStringSets();

    public static final Set parseStringSet(JSONArray jsonArray) throws JSONException {
        Set set = SetsKt.createSetBuilder();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            set.add(jsonArray.get(i).toString());
        }
        return SetsKt.build(set);
    }
}
