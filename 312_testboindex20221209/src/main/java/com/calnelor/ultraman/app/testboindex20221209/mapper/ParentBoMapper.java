/*
 * Gives MyBatis-Plus CRUD access to ParentBo rows through BaseMapper and adds one free-form query
 * whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testboindex20221209.entity.ParentBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ParentBo Mapper 接口
 * </p>
 *
 */
public interface ParentBoMapper extends BaseMapper<ParentBo> {
/**
 * MyBatis asks MybatisSQLTemplate.querys for the SQL, handing it params; each result row comes
 * back as a Map.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
