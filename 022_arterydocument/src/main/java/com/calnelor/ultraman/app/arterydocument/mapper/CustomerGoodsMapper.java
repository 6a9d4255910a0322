/*
 * Data access for CustomerGoods: BaseMapper provides the CRUD operations, and a single
 * provider-based query is declared here.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.CustomerGoods;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 客户商品表 Mapper 接口
 * </p>
 *
 */
public interface CustomerGoodsMapper extends BaseMapper<CustomerGoods> {

	/**
	 * MybatisSQLTemplate.querys writes the SQL for this call from the params, and the rows are
	 * returned untyped as maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
