/*
 * Data access for ExpenseBill: BaseMapper supplies the CRUD operations, and querys adds a select
 * generated at runtime.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.ExpenseBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 费用单据抬头 Mapper 接口
 * </p>
 *
 */
public interface ExpenseBillMapper extends BaseMapper<ExpenseBill> {

	/**
	 * On each call, MyBatis uses MybatisSQLTemplate.querys to write the SQL, and the results are a
	 * list of row maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
