/*
 * Robolectric test checking that the application object built for the test runtime, the one the
 * manifest names, is a MainApplication.
 */
package com.pelrovio.ismanga;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void androidStartsTheManifestsApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
