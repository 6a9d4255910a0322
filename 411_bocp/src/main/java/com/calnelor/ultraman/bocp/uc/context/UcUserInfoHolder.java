/*
 * Holds the authenticated UcAuthUser for the current thread in a TransmittableThreadLocal. Callers
 * set it with put, read it with get or currentUser, and remove it with clear once the work is
 * done.
 */
package com.calnelor.ultraman.bocp.uc.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;

public class UcUserInfoHolder {

  private static TransmittableThreadLocal<UcAuthUser> contextThreadLocal = new TransmittableThreadLocal<>();

  public static boolean available(){
      return contextThreadLocal.get()!=null;
  }

  public static void put(UcAuthUser userInfo){
      contextThreadLocal.set(userInfo);
  }

  public static UcAuthUser get(){
      return contextThreadLocal.get();
  }

  /**
   * Unlike get, which returns null when no user was put, this throws IllegalArgumentException.
   */
  public static UcAuthUser currentUser(){
      UcAuthUser authorizedUser = contextThreadLocal.get();
      if (authorizedUser == null){
          throw new IllegalArgumentException("没有合法的用户上下文");
      }
      return authorizedUser;
  }

  public static void clear(){
      contextThreadLocal.remove();
  }


}
