/** Stand-in for React Native's New Architecture, which stays off. */
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

/**
 * Ignores fabricEnabled, which React Native's delegate uses to pick Fabric.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(activity, mainComponentName)
