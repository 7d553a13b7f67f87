/*
 * Puts two key-value pairs into a map and returns the second key, boxed.
 */
package maputil;

import java.util.HashMap;

public final class MapPutHelper {
    public static Integer putPair(HashMap map, Integer keyFirst, String valueFirst, int keySecond, String valueSecond) {
        map.put(keyFirst, valueFirst);
        Integer boxedSecond = keySecond;
        // If both keys are equal, this put overwrites the first value.
        map.put(boxedSecond, valueSecond);
        return boxedSecond;
    }
}
