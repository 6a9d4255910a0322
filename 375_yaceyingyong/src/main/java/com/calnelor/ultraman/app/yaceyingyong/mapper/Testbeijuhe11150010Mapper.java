/*
 * Gives Testbeijuhe11150010 the MyBatis-Plus BaseMapper CRUD methods, plus one select whose SQL is
 * built at run time.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150010;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testbeijuhe11150010Mapper extends BaseMapper<Testbeijuhe11150010> {
	/**
	 * MybatisSQLTemplate.querys builds the SQL from params, and each result row comes back as a
	 * Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
