/*
 * MyBatis-Plus mapper for BillingDetailDiscount: it inherits the generic CRUD statements from
 * BaseMapper and declares one generated-SQL query.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.BillingDetailDiscount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票申请明细-折扣行 Mapper 接口
 * </p>
 *
 */
public interface BillingDetailDiscountMapper extends BaseMapper<BillingDetailDiscount> {

	/**
	 * MybatisSQLTemplate.querys produces this statement's SQL from the params map when it is
	 * called, and the rows come back as a list of maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
