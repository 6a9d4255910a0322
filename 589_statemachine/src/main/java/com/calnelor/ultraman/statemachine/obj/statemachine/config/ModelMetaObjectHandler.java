/*
 * Fills audit columns automatically through MyBatis-Plus: on insert it stamps tenant, creator,
 * updater and times and defaults the delete flag, and on update it refreshes only the updater and
 * time.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.statemachine.obj.statemachine.util.UserUtil;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * Fills tenant, audit and delete-flag fields on insert and update.
 */
@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {
    @Override
    public void insertFill(MetaObject metaObject) {

        // Tenant and user values come from UserUtil at the moment of the write, not from the
        // entity being saved.
        this.setFieldValByName("tenantId", UserUtil.getTenantId(), metaObject);
        this.setFieldValByName("tenantCode", UserUtil.getTenantCode(), metaObject);
        this.setFieldValByName("tenantName", UserUtil.getTenantName(), metaObject);
        this.setFieldValByName("createTime", LocalDateTime.now(), metaObject);
        this.setFieldValByName("createUserId", UserUtil.getUserId(), metaObject);
        this.setFieldValByName("createUserName", UserUtil.getUsername(), metaObject);
        // now() is called again here, so updateTime can differ slightly from createTime on the
        // same insert.
        this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        this.setFieldValByName("updateUserId", UserUtil.getUserId(), metaObject);
        this.setFieldValByName("updateUserName", UserUtil.getUsername(), metaObject);
        // The default "0" is written only when the caller left deleteFlag null, so an explicitly
        // set flag is kept.
        Object deleteFlag = this.getFieldValByName("deleteFlag", metaObject);
        if(null == deleteFlag){
            this.setFieldValByName("deleteFlag", "0", metaObject);
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        // Tenant and create fields are left alone here, so an update cannot overwrite who or when
        // a row was created.
        this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        this.setFieldValByName("updateUserId", UserUtil.getUserId(), metaObject);
        this.setFieldValByName("updateUserName", UserUtil.getUsername(), metaObject);
    }


}
