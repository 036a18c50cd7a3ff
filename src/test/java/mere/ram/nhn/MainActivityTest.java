/*
 * Starts the app's launcher activity under Robolectric and checks that its first content view is a
 * WebView showing the packaged index page.
 */
package mere.ram.nhn;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app through its launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Null when no launcher activity is declared, which makes the next line throw.
    var intent = app.getPackageManager().getLaunchIntentForPackage("mere.ram.nhn");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the content view exists before it is read.
    ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
        .findViewById(android.R.id.content);
    assertEquals("file:///android_asset/public/index.html",
        ((WebView) content.getChildAt(0)).getUrl());
    // Throws if the asset is not packaged, so a matching URL alone cannot pass the test.
    app.getAssets().open("public/index.html").close();
  }
}
