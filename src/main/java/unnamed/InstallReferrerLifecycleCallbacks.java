/*
 * Runs an install-referrer step when an activity is created: if a referrer is already cached, the
 * launch continues at once; otherwise an Install Referrer connection is opened and its listener
 * receives both the client and the context. Start and stop events keep a shared static count of
 * started activities, and resume events are passed to ActivityGuard.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;

public class InstallReferrerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    // Number of activities that are started and not yet stopped.
    public static int startedActivityCount = 0;

    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Activities that ActivityGuard.isTracked rejects get no referrer handling.
        if (!ActivityGuard.isTracked(activity)) {
            return;
        }
        Context context = activity.getApplicationContext();
        try {
            if (ReferrerCache.hasReferrer(context)) {
                ReferrerFlow.continueLaunch(context);
            } else {
                try {
                    // The client is passed to the listener so the listener has it when the
                    // connection reports back.
                    final InstallReferrerClient installReferrerClient = InstallReferrerClient.newBuilder(context).build();
                    installReferrerClient.startConnection(new ReferrerStateListener(installReferrerClient, context));
                } catch (Exception exception) {
                    // Referrer lookup could not be started; go on without it.
                    ReferrerFlow.markReferrerFailed(context);
                    ReferrerFlow.continueLaunch(context);
                }
            }
        } catch (Exception exception){
            throw exception;
        }

    }

    public void onActivityStarted(Activity activity) {
        // Each start adds one and each stop removes one, so two starts then one stop leave the
        // count at 1.
        startedActivityCount++;
    }

    public void onActivityResumed(Activity activity) {
        ActivityGuard.onResumed(activity.getApplicationContext());
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
