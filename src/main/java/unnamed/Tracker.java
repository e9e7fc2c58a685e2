/*
 * Keeps the TrackerConfig passed to start in a static field; a later start replaces it.
 */
package unnamed;

public class Tracker {
    public static TrackerConfig config;

    public static void start(TrackerConfig config) {
        Tracker.config = config;
    }

    public static class TrackerConfig {}
}
