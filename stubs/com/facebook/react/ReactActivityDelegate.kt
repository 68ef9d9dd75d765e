/** Stand-in for React Native: loading the app shows a plain view tagged with the component name. */
package com.facebook.react

open class ReactActivityDelegate(private val activity: android.app.Activity, private val mainComponentName: String) {
  /**
   * Unlike React Native, no JavaScript runs; content is a plain View.
   */
  fun loadApp() = activity.setContentView(android.view.View(activity).apply { tag = mainComponentName })
}
