/*
 * Gives IUserInfoContext access to the user and tenant fields held by UserInfoHolder. Every getter
 * first asks UserInfoHolder.available() and returns null when it reports false. Callers must
 * therefore handle null for every field, including the Long ids. The getters share no state of
 * their own; each call reads the holder again.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.usercenter.adapter.IUserInfoContext;

/**
 * xforceplus上下文接口适配器
 */
public class CalnelorUserInfoContext implements IUserInfoContext {

   /**
    * The id comes from the held object's getId.
    */
   @Override
    public Long getUserId() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getId();
        }
        return null;
    }

    @Override
    public String getUserCode() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getUserCode();
        }
        return null;
    }

    @Override
    public String getUserName() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getUserName();
        }
        return null;
    }

    /**
     * Login name is the holder's loginId field, not userName or userCode.
     */
    @Override
    public String getLoginName() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getLoginId();
        }
        return null;
    }

    /**
     * Account id is a separate field from the user id returned by getUserId.
     */
    @Override
    public Long getAccountId() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getAccountId();
        }
        return null;
    }

    @Override
    public String getMobile() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getMobile();
        }
        return null;
    }

    @Override
    public String getEmail() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getEmail();
        }
        return null;
    }

    @Override
    public Long getTenantId() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getTenantId();
        }
        return null;
    }

    @Override
    public String getTenantCode() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getTenantCode();
        }
        return null;
    }

    @Override
    public String getTenantName() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get().getTenantName();
        }
        return null;
    }

    /**
     * Returns the held object itself, typed as Object, so callers must cast it to use fields the
     * other getters do not expose.
     */
    @Override
    public Object getOrigin() {
        if(UserInfoHolder.available()){
            return UserInfoHolder.get();
        }
        return null;
    }
}
