/*
 * MyBatis-Plus mapper for ExpenseSettlementDetail rows, inheriting CRUD from BaseMapper and
 * declaring one dynamically generated query.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.ExpenseSettlementDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 费用结算单明细 Mapper 接口
 * </p>
 *
 */
public interface ExpenseSettlementDetailMapper extends BaseMapper<ExpenseSettlementDetail> {

	/**
	 * MyBatis builds this method's SQL by calling MybatisSQLTemplate.querys with the params, and
	 * each matching row is returned as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
