/*
 * MyBatis-Plus audit fill handler. On insert it stamps tenant, creator and updater values from
 * UserUtil plus the current time, and on update it refreshes only the updater values and time.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.statemachine.domain.statemachine.util.UserUtil;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {
    @Override
    public void insertFill(MetaObject metaObject) {
        setFieldValByName("tenantId", UserUtil.getTenantId(), metaObject);
        setFieldValByName("tenantCode", UserUtil.getTenantCode(), metaObject);
        setFieldValByName("tenantName", UserUtil.getTenantName(), metaObject);
        setFieldValByName("createTime", LocalDateTime.now(), metaObject);
        setFieldValByName("createUserId", UserUtil.getUserId(), metaObject);
        setFieldValByName("createUserName", UserUtil.getUsername(), metaObject);
        // A new row gets update values equal to its creator's. now() is read again, so updateTime
        // can differ slightly from createTime.
        setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        setFieldValByName("updateUserId", UserUtil.getUserId(), metaObject);
        setFieldValByName("updateUserName", UserUtil.getUsername(), metaObject);
        Object val = getFieldValByName("deleteFlag",metaObject);
        // Only a null deleteFlag is defaulted to "0". A flag already set, such as the "1" from
        // CommonBusiness.newBoFieldAttribute, is kept.
        if(null == val) {
            setFieldValByName("deleteFlag", "0", metaObject);
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        setFieldValByName("updateUserId", UserUtil.getUserId(), metaObject);
        setFieldValByName("updateUserName", UserUtil.getUsername(), metaObject);
    }
}
