/*
 * Fills audit and default columns on entities as MyBatis-Plus inserts and updates them. Inserts
 * stamp creation and update time, user id and user name, and updates stamp only the update ones,
 * unless the thread-local flag asks to skip auditing. Whatever that flag says, inserts copy id
 * into an empty uniqueId and set an empty deleteFlag to "1". Each field is written only when the
 * entity has a property of that name, so entities without some of these columns pass through.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.mybatis;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;

import java.time.LocalDateTime;
import java.util.Objects;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {
    
    @Override
    public void insertFill(MetaObject metaObject) {
        // The skip flag is per-thread state, so it covers only statements run on the thread that
        // set it.
        if (!MybatisThreadLocal.getInstance().isSkipAutoAudit()) {
            if (metaObject.findProperty("createTime", true) != null) {
                this.setFieldValByName("createTime", LocalDateTime.now(), metaObject);
            }
            if (metaObject.findProperty("createUser", true)!= null) {
                this.setFieldValByName("createUser", userId(metaObject, "createUser"), metaObject);
            }
            if (metaObject.findProperty("createUserName", true)!= null) {
                this.setFieldValByName("createUserName", UcUserUtils.getUserName(), metaObject);
            }
            if (metaObject.findProperty("updateTime", true)!= null) {
                this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
            }
            if (metaObject.findProperty("updateUser", true)!= null) {
                this.setFieldValByName("updateUser", userId(metaObject, "updateUser"), metaObject);
            }
            if (metaObject.findProperty("updateUserName", true)!= null) {
                this.setFieldValByName("updateUserName", UcUserUtils.getUserName(), metaObject);
            }
        }
        // This sits outside the skip check, so unaudited inserts still get a uniqueId; if id is
        // itself still null here, uniqueId stays null.
        if (metaObject.findProperty("uniqueId", true)!= null) {
            Object uniqueIdVal = this.getFieldValByName("uniqueId", metaObject);
            if(null == uniqueIdVal){
                this.setFieldValByName("uniqueId", this.getFieldValByName("id", metaObject), metaObject);
            }
        }
        // Only an unset flag gets the default; a value the caller already set is kept.
        if(metaObject.findProperty("deleteFlag",true)!=null){
            Object deleteFlag = this.getFieldValByName("deleteFlag", metaObject);
            if(null == deleteFlag){
                this.setFieldValByName("deleteFlag","1", metaObject);
            }
        }
    }

    /**
     * uniqueId and deleteFlag are left as they are on update.
     */
    @Override
    public void updateFill(MetaObject metaObject) {
        if (!MybatisThreadLocal.getInstance().isSkipAutoAudit()) {
            if (metaObject.findProperty("updateTime", true)!= null) {
                this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
            }
            if (metaObject.findProperty("updateUser", true)!= null) {
                this.setFieldValByName("updateUser", userId(metaObject, "updateUser"), metaObject);
            }
            if (metaObject.findProperty("updateUserName", true)!= null) {
                this.setFieldValByName("updateUserName", UcUserUtils.getUserName(), metaObject);
            }
        }
    }

    /** The signed-in user's id, as text for an entity that keeps its creator or updater as a String. */
    private Object userId(MetaObject metaObject, String field) {
        // With user id 42 and a String setter, "42" is written; a null id stays null, not the text
        // "null", because toString is given null as its default.
        return String.class == metaObject.getSetterType(field) ? Objects.toString(UcUserUtils.getUserId(), null) : UcUserUtils.getUserId();
    }
}
