/** Stand-in for React Native: its delegate loads the app. */
package com.facebook.react;

/**
 * Extends plain Activity, while React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().loadApp();
  }
}
