/*
 * Holds five public static boolean flags, each false until other code sets it.
 */
package com.dalviren.opencalculator;

public final class FeatureFlags {
    public static boolean firstFlag;
    public static boolean secondFlag;
    public static boolean thirdFlag;
    public static boolean fourthFlag;
    public static boolean fifthFlag;

}
