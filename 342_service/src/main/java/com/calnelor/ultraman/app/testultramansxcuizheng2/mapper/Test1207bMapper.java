/*
 * Gives Test1207b the generated BaseMapper CRUD plus querys, whose SQL MybatisSQLTemplate's querys
 * method builds from the params map at run time.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207b;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test1207bMapper extends BaseMapper<Test1207b> {
	/**
	 * Each row comes back as a Map keyed by column name, not as a Test1207b.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
