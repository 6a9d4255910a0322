/*
 * MyBatis-Plus fill hook. On insert it sets createTime and updateTime to the current time and
 * deleteFlag to "1"; on update it refreshes updateTime only.
 */
package com.calnelor.ultraman.pfcp.runtime.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;

/**
 * 填充创建、更新时间与删除标记
 */
public class ModelMetaObjectHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        // Strict fills leave alone a field that already holds a value. Each call reads
        // LocalDateTime.now() on its own, so the two times can differ slightly.
        this.strictInsertFill(metaObject, "createTime", LocalDateTime.class, LocalDateTime.now());
        this.strictInsertFill(metaObject, "updateTime", LocalDateTime.class, LocalDateTime.now());
        this.strictInsertFill(metaObject, "deleteFlag", String.class, "1");
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        this.strictUpdateFill(metaObject, "updateTime", LocalDateTime.class, LocalDateTime.now());
    }
}
