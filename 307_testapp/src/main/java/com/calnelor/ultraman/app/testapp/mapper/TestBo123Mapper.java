/*
 * MyBatis-Plus mapper for TestBo123 that inherits BaseMapper CRUD and declares one provider-built
 * select.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.TestBo123;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestBo123Mapper extends BaseMapper<TestBo123> {
	/**
	 * MybatisSQLTemplate.querys builds the SQL from params on each call, and each row comes back
	 * as a map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
