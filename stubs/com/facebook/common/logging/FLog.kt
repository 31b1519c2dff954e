// Stand-in for React Native's FLog: warnings go to Android's log.
package com.facebook.common.logging

import android.util.Log

object FLog {
  @JvmStatic
  fun w(tag: String, message: String) {
    Log.w(tag, message)
  }
}
