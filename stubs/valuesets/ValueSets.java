// Stand-in for the ad SDK's ValueSets helper: the shared empty value set.
package valuesets;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Collections;

public final class ValueSets {
    public static final ValueSet EMPTY = new ValueSet(Collections.emptyMap());

    private ValueSets() {
    }
}
