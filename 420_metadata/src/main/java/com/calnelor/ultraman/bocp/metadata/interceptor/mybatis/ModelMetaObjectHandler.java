/*
 * Fills audit and bookkeeping columns on entities as MyBatis-Plus inserts or updates them. On
 * insert, unless the thread-local flag asks to skip auditing, it stamps create and update time
 * plus the current user id and name; it then copies id into an empty uniqueId and defaults an
 * empty deleteFlag to "1". On update it stamps the update fields again. Each field is written only
 * when the entity has a property of that name.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.mybatis;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.bocp.metadata.interceptor.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {

    /**
     * 新增自动填充操作
     * @param metaObject 元对象
     */
    @Override
    public void insertFill(MetaObject metaObject) {
        // The skip flag covers only the time and user stamps; the uniqueId and deleteFlag defaults
        // below still apply.
        if (!MybatisThreadLocal.getInstance().isSkipAutoAudit()){
            // findProperty returns null when the entity has no such property, so entities without
            // audit columns are left untouched.
            if (metaObject.findProperty("createTime", true) != null){
                this.setFieldValByName("createTime", LocalDateTime.now(), metaObject);
            }
            if (metaObject.findProperty("createUser", true) != null) {
                this.setFieldValByName("createUser", UserUtils.getUserId(), metaObject);
            }
            if (metaObject.findProperty("createUserName", true) != null){
                this.setFieldValByName("createUserName", UserUtils.getUsername(), metaObject);
            }

            if (metaObject.findProperty("updateTime", true) != null){
                this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);

            }
            if (metaObject.findProperty("updateUser", true) != null) {
                this.setFieldValByName("updateUser", UserUtils.getUserId(), metaObject);
            }
            if (metaObject.findProperty("updateUserName", true) != null){
                this.setFieldValByName("updateUserName", UserUtils.getUsername(), metaObject);
            }
        }
        if (metaObject.findProperty("uniqueId", true) != null){
            Object uniqueIdVal = getFieldValByName("uniqueId", metaObject);

            if(null == uniqueIdVal){
                // Copies whatever id holds at this point, so if id is still null, uniqueId stays
                // null.
                this.setFieldValByName("uniqueId", getFieldValByName("id", metaObject), metaObject);
            }

        }
        if (metaObject.findProperty("deleteFlag", true) != null){
            Object deleteFlag = getFieldValByName("deleteFlag", metaObject);
            // Only an unset flag is defaulted, so a value set by the caller wins; "1" is the value
            // MavenInvokerManager filters on when it looks up a version row.
            if (null == deleteFlag){
                this.setFieldValByName("deleteFlag", "1", metaObject);
            }
        }
    }

    /**
     * 更新自动填充操作
     * @param metaObject 元对象
     */
    @Override
    public void updateFill(MetaObject metaObject) {
        // Unlike insertFill, no skip check is made here, so update stamps are applied whenever the
        // columns exist.
        if (metaObject.findProperty("updateTime", true) != null){
            this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);

        }
        if (metaObject.findProperty("updateUser", true) != null) {
            this.setFieldValByName("updateUser", UserUtils.getUserId(), metaObject);
        }
        if (metaObject.findProperty("updateUserName", true) != null){
            this.setFieldValByName("updateUserName", UserUtils.getUsername(), metaObject);
        }
    }
}
