package com.calnelor.ultraman.app.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

 * flow_replay_log(回写日志表) 数据访问类MAPPER

 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

  /**
   * 根据templateName执行对应的sql
   */
  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   List<Map> querys(Map<String, Object> params);
}
