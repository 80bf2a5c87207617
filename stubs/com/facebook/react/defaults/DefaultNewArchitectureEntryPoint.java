// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is off here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  public static boolean fabricEnabled = false;
}
