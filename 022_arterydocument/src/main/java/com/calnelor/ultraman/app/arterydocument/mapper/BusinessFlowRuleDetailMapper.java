/*
 * Mapper for BusinessFlowRuleDetail rows: generic CRUD is inherited from BaseMapper, and querys
 * adds a query whose SQL is built at runtime.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.BusinessFlowRuleDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务流程任务节点 Mapper 接口
 * </p>
 *
 */
public interface BusinessFlowRuleDetailMapper extends BaseMapper<BusinessFlowRuleDetail> {

	/**
	 * The statement text is built by MybatisSQLTemplate.querys from the params map, and the rows
	 * come back as maps instead of entities.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
