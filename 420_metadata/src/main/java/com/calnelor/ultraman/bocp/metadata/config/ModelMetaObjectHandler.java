/*
 * Fills audit fields for MyBatis-Plus. On insert it stamps create and update time, user id and
 * user name from UserUtils, and defaults deleteFlag. On update it refreshes only the three update
 * fields. Each field is first looked up with findProperty, with camel-case mapping, so an entity
 * without that property is skipped instead of failing.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        if (metaObject.findProperty("createTime", true) != null) {
            // createTime and updateTime come from separate now() calls, so on insert they can
            // differ slightly.
            this.setFieldValByName("createTime", LocalDateTime.now(), metaObject);
        }
        if(metaObject.findProperty("createUser", true) != null){
            this.setFieldValByName("createUser", UserUtils.getUserId(), metaObject);
        }
        if(metaObject.findProperty("createUserName", true) != null){
            this.setFieldValByName("createUserName", UserUtils.getUsername(), metaObject);
        }
        if (metaObject.findProperty("updateTime", true) != null) {
            this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        }
        if(metaObject.findProperty("updateUser", true) != null){
            this.setFieldValByName("updateUser", UserUtils.getUserId(), metaObject);
        }
        if(metaObject.findProperty("updateUserName", true) != null){
            this.setFieldValByName("updateUserName", UserUtils.getUsername(), metaObject);
        }
        // Only a null deleteFlag is replaced. A value the caller already set, such as "0", is
        // kept.
        if (metaObject.findProperty("deleteFlag", true) != null){
            Object delFlag = getFieldValByName("deleteFlag", metaObject);
            if (null == delFlag){
                this.setFieldValByName("deleteFlag", "1", metaObject);//默认不删除
            }
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        // The create fields are left untouched on update.
        if (metaObject.findProperty("updateTime", true) != null) {
            this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        }
        if(metaObject.findProperty("updateUser", true) != null){
            this.setFieldValByName("updateUser", UserUtils.getUserId(), metaObject);
        }
        if(metaObject.findProperty("updateUserName", true) != null){
            this.setFieldValByName("updateUserName", UserUtils.getUsername(), metaObject);
        }
    }
}
