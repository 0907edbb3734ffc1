// Stand-in for the ad SDK's Bridge: an object that takes numeric calls with a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet valueSet, Class<T> tClass);

    ValueSet values();
}
