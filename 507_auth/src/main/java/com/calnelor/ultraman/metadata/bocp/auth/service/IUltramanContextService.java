/*
 * Declares how the user making the current request is resolved into an UltramanUser.
 */
package com.calnelor.ultraman.metadata.bocp.auth.service;

import com.calnelor.ultraman.metadata.bocp.auth.domain.UltramanUser;

public interface IUltramanContextService {

    /***
     * 获取当前用户
     * @return  当前操作用户用户
     */
    UltramanUser getCurrentUser();

}
