// Stand-in for the ad SDK's native ad that wraps the Bridge an event hands on.
package com.bytedance.sdk.openadsdk.f.dq.dq;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class q implements TTNativeAd {
    public final Bridge bridge;

    public q(Bridge bridge) {
        this.bridge = bridge;
    }
}
