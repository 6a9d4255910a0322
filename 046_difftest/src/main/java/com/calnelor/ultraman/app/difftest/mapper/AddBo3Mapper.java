/*
 * Gives AddBo3 the standard MyBatis-Plus CRUD through BaseMapper and adds one query whose SQL is
 * built at runtime.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.AddBo3;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  *  Mapper 接口
 * </p>
 *
 */
public interface AddBo3Mapper extends BaseMapper<AddBo3> {

	/**
	 * MyBatis calls MybatisSQLTemplate.querys with this params map to get the SQL, and returns
	 * each row as a column-to-value map.
	 */
	@SelectProvider(type=MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params );
}
