// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated): below API 26 nothing is changed.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends y.c_2 {
    @Override
    public void f0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void x(Window window) {
    }
}
