// Stands for the lookup behind the kotlin-android-extensions plugin's accessors on Fragment: the
// view of the id in the fragment's view, or null once the fragment has no view. Written in Java so
// that the accessors built on it keep the plugin's platform type: callers read them with "." or "?.".
package kotlinx.android.synthetic.main;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class SyntheticViews {

    public static <T extends View> T find(Fragment fragment, int id) {
        View view = fragment.getView();
        return view == null ? null : view.<T>findViewById(id);
    }
}
