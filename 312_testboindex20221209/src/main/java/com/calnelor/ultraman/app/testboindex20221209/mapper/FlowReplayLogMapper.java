/*
 * Gives MyBatis-Plus CRUD access to FlowReplayLog rows through BaseMapper and adds one free-form
 * query whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testboindex20221209.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * FlowReplayLog Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
/**
 * MyBatis takes the SQL from MybatisSQLTemplate.querys, given params; results come back as maps,
 * one per row.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
