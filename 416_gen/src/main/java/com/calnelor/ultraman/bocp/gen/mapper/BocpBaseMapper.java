/*
 * Extends the MyBatis-Plus base mapper with one update-by-id method whose entity is bound under
 * the library's standard entity parameter name.
 */
package com.calnelor.ultraman.bocp.gen.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import org.apache.ibatis.annotations.Param;

/**
 * description: update by id 有让选项触发空列的更新
 */
public interface BocpBaseMapper<T> extends BaseMapper<T> {

  int alwaysUpdateSomeColumnById(@Param(Constants.ENTITY) T entity);

}
