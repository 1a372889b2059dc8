// Stand-in for the host's Java API (the core-banking host can't be had): the JSON entry points of a typed
// record or group, kept out of the generic base so that classes extending it raw override them with
// either form of the schema parameter (Class or Class<?>).
package com.fendenor.api;

import org.json.JSONObject;

abstract class JsonConvertible {
    protected abstract void setPointer(JSONObject pointer);

    protected Object setJSONString(String json, Class<?> schema) {
        setPointer(new JSONObject(json));
        return this;
    }

    protected Object setJSON(Object json, Class<?> schema) {
        return setJSONString(json.toString(), schema);
    }
}
