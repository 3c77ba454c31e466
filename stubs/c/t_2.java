// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated): no enforced status-bar contrast.
package c;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void f0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.f0(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarIsDark);
    }
}
