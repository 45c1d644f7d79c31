/*
 * Handles the install-referrer setup callback by caching the referrer, or recording a failure if
 * reading throws, then ends the client connection and continues the launch.
 */
package unnamed;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class ReferrerStateListener implements InstallReferrerStateListener {

    private final InstallReferrerClient client;
    private final Context context;

    public ReferrerStateListener(InstallReferrerClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    public void onInstallReferrerSetupFinished(int responseCode) {
        // responseCode is not checked, so any exception while reading falls back to recording a
        // failure.
        try {
            ReferrerCache.saveReferrer(context, client.getInstallReferrer().getInstallReferrer());
        } catch (Exception exception) {
            ReferrerFlow.markReferrerFailed(context);
        }
        client.endConnection();
        // Reached on both the success and failure paths, so either outcome lets the launch
        // continue.
        ReferrerFlow.continueLaunch(context);
    }

    public void onInstallReferrerServiceDisconnected() {
    }
}
