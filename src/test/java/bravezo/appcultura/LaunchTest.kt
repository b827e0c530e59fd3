/*
 * Robolectric test that resolves the launcher intent to an activity through the package manager
 * and runs that activity through setup. It then checks the application and activity classes. It
 * also checks that the root view runs the activity's main component on the default UI manager,
 * that the host names the Hermes executor and that the app label matches the app_name string.
 */
package bravezo.appcultura

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Starts the app as the launcher does. Hermes is native code and does not load on the JVM, so the
 * launch is checked up to the React root view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyLoad.ON)
class LaunchTest {

  @Test
  fun launcherStartsMainActivityHostingTheMainComponent() {
    // SoLoader.init, in MainApplication.onCreate, finds no native library folder on the JVM.
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // resolveActivity finds the launcher entry declared in the manifest, and the !! makes the test
    // fail at once if there is none.
    val info = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
    val activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity::class.java),
        launcher.setClassName(info.packageName, info.name)).setup().get()

    assertTrue(app is MainApplication)
    assertTrue(activity is MainActivity)
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // getMainComponentName is not public, so reflection reads the component name the activity
    // registers.
    val mainComponentName = MainActivity::class.java.getDeclaredMethod("getMainComponentName")
        .apply { isAccessible = true }.invoke(activity)
    assertEquals(mainComponentName, rootView.jsModuleName)
    // DEFAULT rather than FABRIC shows that the root view was created without the new
    // architecture.
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
    assertEquals("JSIExecutor+HermesRuntime", (app as MainApplication).reactNativeHost.reactInstanceManager.jsExecutorName)
    assertEquals(app.packageManager.getApplicationLabel(app.applicationInfo), activity.getString(R.string.app_name))
  }
}
