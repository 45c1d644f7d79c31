/*
 * Reports whether an activity is its task's root, and on resume continues the launch once a
 * referrer result is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityGuard {

    public static boolean isTracked(Activity activity) {
        return activity.isTaskRoot();
    }

    public static void onResumed(Context context) {
        if (ReferrerCache.hasReferrer(context)) {
            ReferrerFlow.continueLaunch(context);
        }
    }
}
