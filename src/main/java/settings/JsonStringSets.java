package settings;

import org.json.JSONArray;
import org.json.JSONException;

import sets.BuildableSet;

import setutil.SetUtils;

public final class JsonStringSets {
    /**
     * Shared instance that the settings screen uses for every setting with no stored entry.
     */
    public static final JsonStringSets instance = new JsonStringSets();

    public static final BuildableSet parseStringSet(JSONArray jsonArray) throws JSONException {
        BuildableSet set = new BuildableSet();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            // Every element is added as its toString text, whatever its JSON type.
            set.add(jsonArray.get(i).toString());
        }
        return SetUtils.build(set);
    }
}
