/*
 * Reads the user held by UserInfoHolder and returns one of its id, username, account id or tenant
 * fields through static getters, fetching the holder again on each call.
 */
package com.calnelor.ultraman.oqsengine.data.om.util;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

public class UserUtil {

  //获取用户ID
  public static Long getUserId(){
    IAuthorizedUser user = UserInfoHolder.get();
    // With no user held, the id comes back as null rather than throwing.
    if (user == null){
      return null;
    }


    return user.getId();
  }
  //获取用户名
  public static String getUsername(){
    IAuthorizedUser user = UserInfoHolder.get();
    if (user == null){
      // Only this getter falls back to an empty string; the others return null.
      return "";
    }

    return user.getUsername();
  }
  //获取用户账号id
  public static Long getAccountId(){
    IAuthorizedUser user = UserInfoHolder.get();
    if (user == null){
      return null;
    }

    return user.getAccountId();
  }

  public static  Long getTenantId(){
    IAuthorizedUser authorizedUser = UserInfoHolder.get();
    // The tenant getters use the same null fallback.
    return authorizedUser == null ? null : authorizedUser.getTenantId();
  }

  public static String getTenantName(){
    IAuthorizedUser authorizedUser = UserInfoHolder.get();
    return authorizedUser == null ? null : authorizedUser.getTenantName();
  }

  public static String getTenantCode(){
    IAuthorizedUser authorizedUser = UserInfoHolder.get();
    return authorizedUser == null ? null : authorizedUser.getTenantCode();
  }
}
