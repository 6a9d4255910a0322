/*
 * MyBatis-Plus mapper for Testduozhi04201 that adds a provider-built query to the BaseMapper CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi04201;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testduozhi04201Mapper extends BaseMapper<Testduozhi04201> {
	/**
	 * MybatisSQLTemplate.querys turns params into SQL at call time, and rows are returned as
	 * untyped Maps rather than entities.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
