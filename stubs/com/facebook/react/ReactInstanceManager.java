// Stand-in for React Native's ReactInstanceManager (com.facebook.react:react-android): the real one is
// made only by ReactInstanceManagerBuilder, which loads a native JavaScript engine that the JVM can't load.
package com.facebook.react;

public class ReactInstanceManager {}
