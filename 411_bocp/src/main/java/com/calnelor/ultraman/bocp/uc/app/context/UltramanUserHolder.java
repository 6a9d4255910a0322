/*
 * Holds the current user in a TransmittableThreadLocal, so the value also follows work handed to
 * TTL-wrapped thread pools.
 */
package com.calnelor.ultraman.bocp.uc.app.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.bocp.uc.app.pojo.UltramanUser;

/**
 * 上下文
 */
public class UltramanUserHolder {

  private static TransmittableThreadLocal<UltramanUser> contextThreadLocal = new TransmittableThreadLocal<>();

  public static boolean available() {
    return contextThreadLocal.get() != null;
  }

  public static void put(UltramanUser userInfo) {
    contextThreadLocal.set(userInfo);
  }

  public static UltramanUser get() {
    return contextThreadLocal.get();
  }

  /**
   * Unlike get, which returns null when no user was put, this throws IllegalArgumentException.
   */
  public static UltramanUser currentUser() {
    UltramanUser authorizedUser = contextThreadLocal.get();
    if (authorizedUser == null) {
      throw new IllegalArgumentException("没有合法的用户上下文");
    }

    return authorizedUser;
  }

  public static void clearContext() {
    // Call this when the request ends, because otherwise a pooled thread keeps the previous user.
    contextThreadLocal.remove();
  }

}
