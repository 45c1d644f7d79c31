/*
 * Registers the install-referrer lifecycle callbacks for every activity when the application is
 * created.
 */
package unnamed;

import android.app.Application;

public class ReferrerApplication extends Application {

    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new InstallReferrerLifecycleCallbacks());
    }
}
