/*
 * Gives Testshanxiang the generated BaseMapper CRUD plus querys, whose SQL MybatisSQLTemplate's
 * querys method builds from the params map at run time.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Testshanxiang;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestshanxiangMapper extends BaseMapper<Testshanxiang> {
	/**
	 * Each row comes back as a Map keyed by column name, not as an entity.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
