/*
 * Builds maps of audit and tenant fields from the current user in UserInfoHolder. getAddMap fills
 * the create and update times and, when a user is present, the tenant and create/update user
 * fields. getUpdateMap fills only the update side, and attachUserInfo merges the add fields into a
 * given entity map. Each result comes from convertJSON, which serializes an UltramanSystemField
 * with fastjson and copies its entries into a fresh JSONObject.
 */
package com.calnelor.ultraman.demo.umqe.util;

import cn.hutool.core.date.SystemClock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

import java.util.Map;

/**
 * UCenterToken工具类
 *
 */
public final class UCenterTokenUtils {
    /**
     * Changes and returns the same map passed in; putAll overwrites any existing keys with the
     * same names, and a null entity throws NullPointerException.
     */
    public static Map<String, Object> attachUserInfo(Map<String, Object> entity) {
        entity.putAll(UCenterTokenUtils.getAddMap(UserInfoHolder.get()));
        return entity;
    }

    /**
     * 获取用户含租户信息
     *
     * @return add系统字段
     */
    public static Map<String, Object> getAddMap() {
        return getAddMap(UserInfoHolder.get());
    }

    /**
     * 获取用户含租户信息
     *
     * @param authorizedUser 授权用户
     * @return add系统字段
     */
    public static Map<String, Object> getAddMap(IAuthorizedUser authorizedUser) {
        UltramanSystemField ultramanSystemField = new UltramanSystemField();
        // Each now() call reads the clock separately, so createTime and updateTime can differ
        // slightly.
        ultramanSystemField.setCreateTime(SystemClock.now());
        ultramanSystemField.setUpdateTime(SystemClock.now());
        // With no user only the two timestamps are set; fastjson omits null fields by default, so
        // the unset ones do not appear as keys.
        if (null != authorizedUser) {
            ultramanSystemField.setTenantId(authorizedUser.getTenantId());
            ultramanSystemField.setTenantCode(authorizedUser.getTenantCode());
            // Id and username are checked separately, so a user with an id but no username still
            // gets both user id fields.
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
        return convertJSON(ultramanSystemField);
    }

    /**
     * 获取用户含租户信息
     *
     * @return update系统字段
     */
    public static Map<String, Object> getUpdateMap() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        UltramanSystemField ultramanSystemField = new UltramanSystemField();
        ultramanSystemField.setUpdateTime(SystemClock.now());
        if (null != authorizedUser) {
            // Unlike getAddMap, these setters run without null checks, so a null id or username
            // just leaves that field out of the JSON.
            ultramanSystemField.setUpdateUserId(authorizedUser.getId());
            ultramanSystemField.setTenantId(authorizedUser.getTenantId());
            ultramanSystemField.setTenantCode(authorizedUser.getTenantCode());
            ultramanSystemField.setUpdateUserName(authorizedUser.getUsername());
        }
        return convertJSON(ultramanSystemField);
    }

    public static JSONObject convertJSON(Object obj) {
        // A null argument gives an empty JSONObject instead of an exception.
        if (obj == null) {
            return new JSONObject();
        }
        // Serializing to a string and parsing back turns the bean's serializable properties into
        // map keys.
        JSONObject json = JSON.parseObject(JSON.toJSONString(obj));
        JSONObject result = new JSONObject();
        json.entrySet().forEach(v -> result.put(v.getKey(), v.getValue()));
        return result;
    }

    /**
     * Throwing here stops instantiation even through reflection, since the class only offers
     * static methods.
     */
    private UCenterTokenUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
