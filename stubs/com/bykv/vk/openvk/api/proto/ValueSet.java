// Stand-in for the ad SDK's ValueSet: the values of a call, keyed by int.
package com.bykv.vk.openvk.api.proto;

import java.util.Map;

public final class ValueSet {
    private final Map<Integer, Object> values;

    public ValueSet(Map<Integer, Object> values) {
        this.values = values;
    }

    public <T> T objectValue(int key, Class<T> tClass) {
        return tClass.cast(values.get(key));
    }
}
