/*
 * Carries the authorization data for a request URI: a set of resource codes plus two skip flags.
 * The class only stores and returns these values and has no logic of its own.
 */
package com.calnelor.domain.resource;

import java.io.Serializable;
import java.util.Set;

public class RequestUriAuthz implements Serializable {

    //权限资源code，包含上下文路径
    private Set<String> resourceCodes;
    //是否跳过uri认证分析
    private Boolean isSkipAuth;
    //是否跳过菜单资源分析
    private Boolean isSkipCheck;

    /**
     * Leaves all three fields null, so the Boolean flags start as null rather than false.
     */
    public RequestUriAuthz(){};

    /**
     * The given set is stored as the same reference without a copy, so later changes to it by the
     * caller show through getResourceCodes.
     */
    public RequestUriAuthz(Set<String> resourceCodes, Boolean isSkipAuth, Boolean isSkipCheck){
        this.resourceCodes = resourceCodes;
        this.isSkipAuth = isSkipAuth;
        this.isSkipCheck = isSkipCheck;
    }

    public Set<String> getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(Set<String> resourceCodes) {
        this.resourceCodes = resourceCodes;
    }

    /**
     * This getter returns the Boolean wrapper, which may be null, so unboxing it directly can
     * throw a NullPointerException.
     */
    public Boolean getIsSkipAuth() {
        return isSkipAuth;
    }

    public void setIsSkipAuth(Boolean isSkipAuth) {
        this.isSkipAuth = isSkipAuth;
    }

    public Boolean getIsSkipCheck() {
        return isSkipCheck;
    }

    public void setIsSkipCheck(Boolean isSkipCheck) {
        this.isSkipCheck = isSkipCheck;
    }
}
