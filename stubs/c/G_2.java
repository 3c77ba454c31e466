// Stand-in for androidx.activity SystemBarStyle's detectDarkMode lambda (obfuscated): is the configuration in night mode?
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements E5.c_2 {
    public static final G_2 L = new G_2();

    @Override
    public Object i(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
