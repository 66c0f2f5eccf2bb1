/*
 * Robolectric test that calls ReactNativeFlipper.initializeFlipper with real arguments and with
 * nulls.
 */
package com.pelrovio.ismanga;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  /**
   * The test fails if neither call throws but together they take over 1000 ms.
   */
  @Test(timeout = 1000)
  public void initializeFlipperReturnsAtOnceForAnyArguments() {
    ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), new ReactInstanceManager());
    // Both arguments null must not throw.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
