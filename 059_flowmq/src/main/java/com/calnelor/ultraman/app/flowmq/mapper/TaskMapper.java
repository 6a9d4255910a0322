/*
 * Gives Task the inherited BaseMapper CRUD and adds querys, whose select statement
 * MybatisSQLTemplate.querys generates from the params map.
 */
package com.calnelor.ultraman.app.flowmq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.flowmq.entity.Task;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 任务数据表 Mapper 接口
 * </p>
 */
public interface TaskMapper extends BaseMapper<Task> {

  /**
   * Results are untyped maps, one per row, not Task entities.
   */
  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
  List<Map> querys(Map<String,Object> params);
}
