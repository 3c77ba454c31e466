// Stand-in for androidx.activity.EdgeToEdgeApi26 (obfuscated): content behind transparent-scrimmed system bars.
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void f0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!navigationBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        // Overwrites all system UI flags on the view; androidx changes only these bits.
        view.setSystemUiVisibility(flags);
    }
}
