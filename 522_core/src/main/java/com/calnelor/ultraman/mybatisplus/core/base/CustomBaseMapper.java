/*
 * Adds one extra update-by-id statement to the MyBatis-Plus base mapper, binding the entity under
 * the parameter name et.
 */
package com.calnelor.ultraman.mybatisplus.core.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

public interface CustomBaseMapper<T> extends BaseMapper<T> {

    int alwaysUpdateSomeColumnById(@Param("et") T entity);
}
