// Stand-in for React Native's ReactConstants: the log tag.
package com.facebook.react.common

object ReactConstants {
  const val TAG = "ReactNative"
}
