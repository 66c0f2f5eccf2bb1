package com.pelrovio.ismanga;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Every initializeFlipper call returns at once, ignoring both arguments, even null.
 */
public class ReactNativeFlipper {
  // Intentionally empty: Flipper is not set up in this build.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
