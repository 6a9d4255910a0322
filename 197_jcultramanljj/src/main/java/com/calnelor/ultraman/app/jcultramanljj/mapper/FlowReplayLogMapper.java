package com.calnelor.ultraman.app.jcultramanljj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanljj.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例历史执行日志 Mapper 接口
 * </p>
  */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog>  {

	/**
	 * 复杂查询
	 *
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method ="querys")
	List<Map> querys(Map<String, Object> params);

}
