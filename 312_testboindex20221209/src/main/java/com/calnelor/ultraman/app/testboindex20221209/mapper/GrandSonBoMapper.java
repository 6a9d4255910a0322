/*
 * Gives MyBatis-Plus CRUD access to GrandSonBo rows through BaseMapper and adds one free-form
 * query whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testboindex20221209.entity.GrandSonBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * GrandSonBo Mapper 接口
 * </p>
 *
 */
public interface GrandSonBoMapper extends BaseMapper<GrandSonBo> {
/**
 * MyBatis takes the SQL from MybatisSQLTemplate.querys, given params; results come back as maps,
 * one per row.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
