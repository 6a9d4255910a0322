/*
 * MyBatis-Plus mapper for FlowInstanceLog: BaseMapper supplies the standard CRUD statements, and
 * one dynamic query is added.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 工单操作日志表 Mapper 接口
 * </p>
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
  /**
   * MyBatis calls MybatisSQLTemplate.querys with the condition map to build the SQL for each call;
   * rows come back as maps.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
