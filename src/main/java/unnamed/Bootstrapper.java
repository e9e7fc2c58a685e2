/*
 * Records that startup ran: start sets a shared static flag, and the constructor ignores its
 * Application.
 */
package unnamed;

import android.app.Application;

public class Bootstrapper {
    public static boolean started;

    public Bootstrapper(Application application) {}

    public void start() {
        started = true;
    }
}
