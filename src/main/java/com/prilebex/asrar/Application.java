/*
 * Process-wide application object whose onCreate adds nothing beyond the platform's default
 * startup.
 */
package com.prilebex.asrar;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
