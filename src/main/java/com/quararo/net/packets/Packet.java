/*
 * A serializable message: an id that subclasses set through the protected field, plus a
 * string-keyed payload map.
 */
package com.quararo.net.packets;

import java.io.Serializable;
import java.util.HashMap;

public class Packet implements Serializable {

    protected String id;
    private HashMap<String, Object> data = new HashMap<>();

    public String getId() {
        return id;
    }

    public void putData(String key, Object value) {
        data.put(key, value);
    }

    /**
     * Returns null for a key that was never put.
     */
    public Object getData(String key) {
        return data.get(key);
    }

}
