/*
 * Starts a plain ACTION_VIEW intent, unlike the library launcher's Trusted Web Activity.
 */
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper's launcher: opens the launching URL in the browser. */
public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        Uri u = getIntent().getData();
        return u != null ? u : Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
