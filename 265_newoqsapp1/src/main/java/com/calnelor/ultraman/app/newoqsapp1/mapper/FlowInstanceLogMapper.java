package com.calnelor.ultraman.app.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

 * flow_instance_log(实例日志) 数据访问类MAPPER

 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

  /**
   * 根据templateName执行对应的sql
   */
  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   List<Map> querys(Map<String, Object> params);
}
