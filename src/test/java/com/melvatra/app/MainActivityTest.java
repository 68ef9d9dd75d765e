/*
 * Launches MainActivity under Robolectric and checks its content holds a view tagged with the main
 * component name.
 */
package com.melvatra.app;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starting MainActivity shows the root view for the component it names. */
  @Test
  public void showsMainComponent() {
    // setup() runs onCreate, which loads the app before the lookup.
    MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    org.junit.Assert.assertNotNull(activity.findViewById(android.R.id.content).findViewWithTag(activity.getMainComponentName()));
  }
}
