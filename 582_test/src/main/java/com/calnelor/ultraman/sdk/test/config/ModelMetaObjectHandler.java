/*
 * Fills audit fields whenever MyBatis-Plus writes an entity. On insert it sets creation and update
 * timestamps and a delete flag; on update it sets only the update timestamp. A field is filled
 * only when it is still null.
 */
package com.calnelor.ultraman.sdk.test.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class ModelMetaObjectHandler implements MetaObjectHandler {

  @Override
  public void insertFill(MetaObject metaObject) {
    Object createDate = getFieldValByName("createTime", metaObject);
    if (null == createDate) {
      // Each timestamp comes from its own now() call, so createTime and updateTime can differ by a
      // few nanoseconds.
      setFieldValByName("createTime", LocalDateTime.now(), metaObject);
    }
    Object modifyDate = getFieldValByName("updateTime", metaObject);
    if (null == modifyDate) {
      setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
    }
    Object deleteFlag = getFieldValByName("deleteFlag", metaObject);
    if (null == deleteFlag) {
      // New rows default deleteFlag to the string "1", and a value set by the caller is kept.
      setFieldValByName("deleteFlag", "1", metaObject);
    }
  }

  @Override
  public void updateFill(MetaObject metaObject) {
    Object modifyDate = getFieldValByName("updateTime", metaObject);
    // Only a null is replaced, so an entity that carries its loaded updateTime keeps that old
    // value.
    if (null == modifyDate) {
      setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
    }
  }
}
