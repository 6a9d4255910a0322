/*
 * Mapper for ExpenseBillDetail that takes generic CRUD from BaseMapper and adds one query with
 * provider-built SQL.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.ExpenseBillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 费用单据明细 Mapper 接口
 * </p>
 *
 */
public interface ExpenseBillDetailMapper extends BaseMapper<ExpenseBillDetail> {

	/**
	 * MybatisSQLTemplate.querys builds this statement's SQL from the params map at call time, and
	 * the rows are returned as maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
