/*
 * Data access for OrderBillHead: inherited MyBatis-Plus CRUD plus one query whose SQL is produced
 * at runtime.
 */
package com.calnelor.ultraman.app.cypress5mttb3.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.cypress5mttb3.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 单据头 数据访问接口
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

	/**
	 * MyBatis asks MybatisSQLTemplate.querys for the SELECT text built from params; each result
	 * row becomes a column-to-value map.
	 */
	@SelectProvider(type=MybatisSQLTemplate.class,method="querys")
	List<Map> querys(Map<String,Object> params);

}
