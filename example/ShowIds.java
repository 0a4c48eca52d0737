/*
 * Prints the app's build constants on one line, then a few resource IDs from the app's R class and
 * two library R classes, each as a name and a hex value.
 */
import com.pelmelix.spongebob.myapp.BuildConfig;
import com.pelmelix.spongebob.myapp.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.unity_static_splash", R.drawable.unity_static_splash);
        show("unity R.id.native_share_app_icon", com.qualarel.unity.R.id.native_share_app_icon);
        show("unity R.layout.native_share_grid_view", com.qualarel.unity.R.layout.native_share_grid_view);
        show("extra R.drawable.ic_stat_onesignal_default",
                com.veldevia.extra.resources.R.drawable.ic_stat_onesignal_default);
        show("extra R.xml.network_security_config",
                com.veldevia.extra.resources.R.xml.network_security_config);
    }

    private static void show(String name, int id) {
        // The zero-padded eight hex digits show the top byte and type byte plainly, so an id of
        // 2131034112 prints as 0x7f050000.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
