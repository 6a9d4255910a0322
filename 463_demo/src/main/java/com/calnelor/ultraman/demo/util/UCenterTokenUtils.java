/*
 * Builds the system-field maps that the wrapper merges into entity writes, filled from the user
 * returned by UserInfoHolder.get(). getAddMap sets create and update times plus tenant and create
 * and update user fields. getUpdateMap sets only update time, update user and tenant. Both fill an
 * UltramanSystemField and turn it into a map through BeanUtils.convertJSON.
 */
package com.calnelor.ultraman.demo.util;

import cn.hutool.core.date.SystemClock;

import com.calnelor.elephant.basecommon.help.BeanUtils;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

import java.util.Map;

public final class UCenterTokenUtils {


    public static Map<String, Object> attachUserInfo(Map<String, Object> entity) {
        // Mutates and returns the same map, so system fields overwrite any same-named keys already
        // in it.
        entity.putAll(getAddMap(UserInfoHolder.get()));
        return entity;
    }


    public static Map<String, Object> getAddMap() {
        return getAddMap(UserInfoHolder.get());
    }

    /**
     * 需要使用的系统字段
     *
     * @return Map<String, Object>
     */
    public static Map<String, Object> getAddMap(IAuthorizedUser authorizedUser) {
        UltramanSystemField ultramanSystemField = new UltramanSystemField();
        // now is read twice, so the create and update times can differ by a clock tick.
        ultramanSystemField.setCreateTime(SystemClock.now());
        ultramanSystemField.setUpdateTime(SystemClock.now());
        // With no user only the two timestamps are set, and the id and username fields are each
        // copied only when non-null.
        if (null != authorizedUser) {
            ultramanSystemField.setTenantId(authorizedUser.getTenantId());
            ultramanSystemField.setTenantCode(authorizedUser.getTenantCode());
            if (authorizedUser.getId() != null) {
                ultramanSystemField.setCreateUserId(authorizedUser.getId());
            }
            if (authorizedUser.getUsername() != null) {
                ultramanSystemField.setCreateUserName(authorizedUser.getUsername());
            }
            if (authorizedUser.getId() != null) {
                ultramanSystemField.setUpdateUserId(authorizedUser.getId());
            }
            if (authorizedUser.getUsername() != null) {
                ultramanSystemField.setUpdateUserName(authorizedUser.getUsername());
            }
        }

        return BeanUtils.convertJSON(ultramanSystemField);

    }


    /**
     * 修改时使用的字段
     *
     * @return Map<String, Object>
     */
    public static Map<String, Object> getUpdateMap() {

        IAuthorizedUser authorizedUser = UserInfoHolder.get();

        UltramanSystemField ultramanSystemField = new UltramanSystemField();
        ultramanSystemField.setUpdateTime(SystemClock.now());
        if (null != authorizedUser) {
            // Unlike getAddMap, id and username are copied here even when null.
            ultramanSystemField.setUpdateUserId(authorizedUser.getId());
            ultramanSystemField.setTenantId(authorizedUser.getTenantId());
            ultramanSystemField.setTenantCode(authorizedUser.getTenantCode());
            ultramanSystemField.setUpdateUserName(authorizedUser.getUsername());
        }
        return BeanUtils.convertJSON(ultramanSystemField);
    }


    /**
     * Throws even when reached through reflection, so the class is used only through its static
     * methods.
     */
    private UCenterTokenUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }


}
