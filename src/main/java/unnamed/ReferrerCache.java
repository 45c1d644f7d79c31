/*
 * Keeps the install referrer in a private preferences file, where the key's presence marks that a
 * referrer outcome was recorded.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class ReferrerCache {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("referrer", Context.MODE_PRIVATE);
    }

    public static boolean hasReferrer(Context context) {
        // Only the key is checked, so this is also true after a failure stored its placeholder.
        return preferences(context).contains("install_referrer");
    }

    public static void saveReferrer(Context context, String referrer) {
        preferences(context).edit().putString("install_referrer", referrer).apply();
    }
}
