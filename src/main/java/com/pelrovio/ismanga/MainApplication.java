/*
 * Android application class that, after the base setup, passes itself and a new
 * ReactInstanceManager to ReactNativeFlipper.initializeFlipper.
 */
package com.pelrovio.ismanga;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
