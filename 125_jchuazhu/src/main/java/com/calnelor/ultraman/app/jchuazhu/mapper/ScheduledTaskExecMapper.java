/*
 * Data access for ScheduledTaskExec. It inherits CRUD from BaseMapper; querys runs SQL that
 * MybatisSQLTemplate.querys generates from the params map, returning each result row as an untyped
 * Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.ScheduledTaskExec;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 定时任务执行 Mapper 接口
 * </p>
 *
 */
public interface ScheduledTaskExecMapper extends BaseMapper<ScheduledTaskExec> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
