/*
 * MyBatis mapper for test_extend_to_many_to_one_child_child rows: BaseMapper supplies the generic
 * CRUD statements, and querys adds a select whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChildChild;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestExtendToManyToOneChildChildMapper extends BaseMapper<TestExtendToManyToOneChildChild> {
	/**
	 * MybatisSQLTemplate.querys builds the SQL from this params map; each result row is a raw
	 * column-to-value map, not an entity.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
