package unnamed;

import android.content.Context;

public class ReferrerFlow {

    /**
     * Static, so it holds the result of the most recent continueLaunch call.
     */
    public static boolean launchContinued;

    /**
     * Saving an empty value makes hasReferrer true, so later resumes continue the launch.
     */
    public static void markReferrerFailed(Context context) {
        ReferrerCache.saveReferrer(context, "");
    }

    public static void continueLaunch(Context context) {
        // With no activity visible, the launch waits for the next resume.
        launchContinued = InstallReferrerLifecycleCallbacks.startedActivityCount > 0;
    }
}
