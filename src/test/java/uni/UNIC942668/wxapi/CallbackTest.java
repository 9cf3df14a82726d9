/*
 * Robolectric test that each named callback activity under the application ID's wxapi package
 * builds through setup and is exported in the manifest.
 */
package uni.UNIC942668.wxapi;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIC942668.BuildConfig;
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbacksStartAndAreExported() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Built from APPLICATION_ID, not this package, so a mismatch throws ClassNotFoundException,
      // and asSubclass throws ClassCastException for a non-Activity.
      Class<? extends Activity> c =
          Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
      Activity a = Robolectric.buildActivity(c).setup().get();
      // A false exported flag fails the assertion, reporting the activity name.
      assertTrue(name, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
