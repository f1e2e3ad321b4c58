package com.fenravo.gerelt

import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbars.RNBars
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "GereltMobile"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled  // If you opted-in for the New Architecture, we enable the Fabric Renderer
      )

  override fun onCreate(savedInstanceState: Bundle?) {
        // Forces light mode regardless of the system setting, matching the dark bar content below.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        RNBars.init(this, "dark-content", false)
        // Runs before super.onCreate so the boot splash theme is applied first.
        RNBootSplash.init(this, R.style.BootTheme)
        // Passing null instead of savedInstanceState discards saved fragment and view state, so
        // the activity always starts fresh rather than restoring views React cannot rebuild.
        super.onCreate(null)
    }
}
