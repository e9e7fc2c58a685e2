/*
 * Typed helpers over one private SharedPreferences file named "prefs"; each getter and setter
 * reaches it through get, so all keys share that file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    static SharedPreferences get(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns 0 when the key is absent.
     */
    public static int getInt(Context context, String key) {
        return get(context).getInt(key, 0);
    }

    /**
     * apply updates memory at once and writes to disk later, so reads right after see the new
     * value.
     */
    public static void putInt(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    /**
     * Absent keys read as false.
     */
    public static boolean getBoolean(Context context, String key) {
        return get(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return get(context).getString(key, null);
    }
}
