/*
 * Mapper for BillingDetail that relies on BaseMapper for the standard single-table operations,
 * plus one provider-built query.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.BillingDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票申请明细 Mapper 接口
 * </p>
 *
 */
public interface BillingDetailMapper extends BaseMapper<BillingDetail> {

	/**
	 * The SQL is not fixed; MyBatis gets it from MybatisSQLTemplate.querys on each call, and each
	 * row is returned as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
