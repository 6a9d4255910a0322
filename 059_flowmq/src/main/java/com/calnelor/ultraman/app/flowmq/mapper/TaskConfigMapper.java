/*
 * Gives TaskConfig the inherited MyBatis-Plus BaseMapper CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map at call time.
 */
package com.calnelor.ultraman.app.flowmq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.flowmq.entity.TaskConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 任务配置信息表 Mapper 接口
 * </p>
 */
public interface TaskConfigMapper extends BaseMapper<TaskConfig> {

  /**
   * Each row comes back as an untyped Map rather than a TaskConfig entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
  List<Map> querys(Map<String,Object> params);
}
