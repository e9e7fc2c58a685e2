/*
 * Sets up app-wide services when constructed. Only a package-name match against the decrypted
 * expected value stores the application and channel in static fields. Every later step reads that
 * static application. It then counts the launch in preferences, starts tracking, optionally starts
 * Metrica, bootstraps and initializes Audience Network.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class AppInitializer {
    public static Application application;
    public static String channel;
    public boolean enabled = true;
    public String encodedPackage = "14a9437b60bc2ba4889a411bf65d14fcbf0bee76d1d62b06d4906c64d538d87fcb79b91286d64b01ee81b530c26f09b4";

    public AppInitializer(Application app, String channel) {
        try {
            // Static state is only set when the running package matches the expected one
            if (app.getPackageName().equals(new String(new Crypto().decrypt(encodedPackage)))) {
                AppInitializer.channel = channel;
                application = app;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Adds one to the stored "aar" count on each construction.
        Prefs.putInt(application, "aar", Prefs.getInt(application, "aar") +1);
        Tracker.start(new Tracker.TrackerConfig());
        Prefs.putBoolean(application, "aa2a", true);
        // Metrica starts only when the stored "aaz" flag is set.
        if (Prefs.getBoolean(application, "aaz")) MetricaStarter.start(application, Prefs.getString(application, "YandexMetricaKey"));
        // The enabled field defaults to true.
        if(enabled){
            new Bootstrapper(application).start();
        }
            AudienceNetworkAds.initialize(application);
    }

    public static String getChannel() {
        return channel;
    }
}
