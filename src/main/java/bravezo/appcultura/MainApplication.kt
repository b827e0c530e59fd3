/*
 * Sets up React Native for the app process. The host object gives React its packages, its JS entry
 * module and the debug, new-architecture and Hermes switches, all read from BuildConfig. onCreate
 * then starts SoLoader before any native library is loaded.
 */
package bravezo.appcultura

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication: Application(), ReactApplication {

  /**
   * No native module is linked here: React Native's main package is the only one.
   */
  override val reactNativeHost: ReactNativeHost =
      object: DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // The JS bundle is looked up by the module name index, so the JS entry file must keep that
        // name.
        override fun getJSMainModuleName(): String = "index"

        // Developer support follows the debug build flag, so release builds run without it.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  /**
   * Loading the new-architecture entry point is what sets [DefaultNewArchitectureEntryPoint.fabricEnabled],
   * so it happens only when the build flag is on.
   */
  override fun onCreate() {
    super.onCreate()
    // SoLoader is initialized first because the entry-point load below and React's native code
    // both rely on it.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
