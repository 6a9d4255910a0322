/*
 * Fills audit timestamps through MyBatis-Plus: an insert sets createTime and updateTime to the
 * current local time, an update refreshes only updateTime, and a property the entity lacks is
 * skipped.
 */
package com.calnelor.ultraman.transfer.client.store;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;

public class EntitytHandler implements MetaObjectHandler {
    @Override
    public void insertFill(MetaObject metaObject) {

        if (metaObject.findProperty("createTime", true) != null) {
            this.setFieldValByName("createTime", LocalDateTime.now(), metaObject);
        }
        // Each value comes from its own now() call, so the two insert timestamps may differ
        // slightly.
        if (metaObject.findProperty("updateTime", true) != null) {
            this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        if (metaObject.findProperty("updateTime", true) != null) {
            this.setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
        }
    }
}
