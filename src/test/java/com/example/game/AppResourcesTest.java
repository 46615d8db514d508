/*
 * Runs Robolectric checks against the app's merged resources and manifest, confirming that
 * strings, an XML file, a themed login layout, drawables and permissions contributed by several
 * library packages all resolve. Every test reads through the one application context held in a
 * field, and the tests share no other state or ordering.
 */
package com.example.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.zenbevio.udp.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void megacoolUnitySettingsResolve() throws Exception {
        assertEquals("garlador", app.getString(co.garlador.megacoolunity.R.string.garlador_app_scheme));
        assertEquals("example.com", app.getString(co.garlador.megacoolunity.R.string.megacoolunity_base_url_host));
        assertEquals("/app", app.getString(co.garlador.megacoolunity.R.string.megacoolunity_base_url_path));
        var paths = app.getResources().getXml(co.garlador.megacoolunity.R.xml.garlador_paths);
        // The parser starts before the document. next() leaves START_DOCUMENT, and nextTag() skips
        // whitespace to the first start tag, so getName() reports the root element.
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }

    @Test
    public void loginScreenInflatesUnderAppTheme() {
        // Wrapping the context in AppTheme lets theme attributes used by the layout resolve. The
        // null parent means no layout params are attached.
        var screen = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
                .inflate(R.layout.udp_login_activity, null);
        TextView email = screen.findViewById(R.id.emailText);
        TextView password = screen.findViewById(R.id.passwordText);
        TextView login = screen.findViewById(R.id.loginButton);
        assertEquals(app.getString(R.string.email), email.getHint().toString());
        assertEquals(app.getString(R.string.password), password.getHint().toString());
        // The mask keeps only the variation bits, so TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_PASSWORD (0x81) becomes 0x80 and matches regardless of the input
        // class.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & InputType.TYPE_MASK_VARIATION);
        assertEquals(app.getString(R.string.login), login.getText().toString());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
        assertNotNull(app.getDrawable(R.drawable.unity_white_logo));
    }

    @Test
    public void everyC2dMessageConstantIsADeclaredSignaturePermission() throws Exception {
        for (String name : new String[] {
            co.garlador.garlador.Manifest.permission.C2D_MESSAGE,
            co.garlador.megacoolunity.Manifest.permission.C2D_MESSAGE,
            com.dalrovan.androidscreenshot.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.places_placereport.Manifest.permission.C2D_MESSAGE,
            com.jalvevex.prizefighters.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.sdk.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.udpsandbox.Manifest.permission.C2D_MESSAGE}) {
            // An undeclared name makes getPermissionInfo throw, which fails the test.
            // getProtection() drops protection flags, and the name serves as the failure message.
            PermissionInfo info = app.getPackageManager().getPermissionInfo(name, 0);
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
