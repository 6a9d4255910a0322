/*
 * Data access for AddressDemo rows: BaseMapper supplies the standard CRUD statements, and querys
 * adds one free-form query.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.AddressDemo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 地址demo Mapper 接口
 * </p>
 *
 */
public interface AddressDemoMapper extends BaseMapper<AddressDemo> {

	/**
	 * At call time MyBatis asks MybatisSQLTemplate.querys to build the SQL, and each result row is
	 * returned as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
