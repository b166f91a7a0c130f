// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Writable here; React Native's has private set.
   */
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
