/*
 * Stores the key passed to start in a static field, replacing any earlier key; the Context is
 * unused.
 */
package unnamed;

import android.content.Context;

public class MetricaStarter {
    public static String key;

    public static void start(Context context, String key) {
        MetricaStarter.key = key;
    }
}
