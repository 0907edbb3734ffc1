/*
 * Passes ad events that arrive through the Bridge call interface on to a
 * TTNativeAd.AdInteractionListener. call chooses the listener method from the numeric type, reads
 * its View and Bridge arguments from the ValueSet by position, and returns null on every path.
 * values() returns the empty ValueSet set in the constructor.
 */
package com.bytedance.sdk.openadsdk.wp.dq.dq.dq;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.f.dq.dq.q;

import valuesets.ValueSets;

public class dq implements Bridge {
    private final TTNativeAd.AdInteractionListener adListener;
    private ValueSet values;

    public dq(TTNativeAd.AdInteractionListener adListener) {
        this.adListener = adListener;
        values = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        // Without a listener the call returns before touching valueSet, so even a null valueSet is
        // never read.
        if (adListener == null) {
            return null;
        }
        switch (type) {
            case 141103:
                adListener.onAdShow(new q(valueSet.objectValue(0, Bridge.class)));
                break;
            case 141101:
                adListener.onAdClicked(valueSet.objectValue(0, View.class), new q(valueSet.objectValue(1, Bridge.class)));
                break;
            case 141102:
                adListener.onAdCreativeClick(valueSet.objectValue(0, View.class), new q(valueSet.objectValue(1, Bridge.class)));
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
