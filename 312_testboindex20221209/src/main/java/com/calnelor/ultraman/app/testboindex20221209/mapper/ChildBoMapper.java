/*
 * Gives MyBatis-Plus CRUD access to ChildBo rows through BaseMapper and adds one free-form query
 * whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testboindex20221209.entity.ChildBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ChildBo Mapper 接口
 * </p>
 *
 */
public interface ChildBoMapper extends BaseMapper<ChildBo> {
/**
 * MyBatis asks MybatisSQLTemplate.querys for the SQL text, handing it params; each result row
 * comes back as a Map.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
