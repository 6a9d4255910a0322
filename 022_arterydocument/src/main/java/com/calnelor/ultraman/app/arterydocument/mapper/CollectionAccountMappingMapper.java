/*
 * Mapper for CollectionAccountMapping rows; the standard CRUD statements come from BaseMapper, and
 * querys provides one extra generated query.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.CollectionAccountMapping;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票与收款帐户关系映射 Mapper 接口
 * </p>
 *
 */
public interface CollectionAccountMappingMapper extends BaseMapper<CollectionAccountMapping> {

	/**
	 * When this runs, MyBatis obtains the SELECT from MybatisSQLTemplate.querys with the params
	 * map, and each row is returned as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
