/*
 * Data access for BillDetails: inherited MyBatis-Plus CRUD plus one query whose SQL is produced at
 * runtime.
 */
package com.calnelor.ultraman.app.cypress5mttb3.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.cypress5mttb3.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

	/**
	 * MyBatis asks MybatisSQLTemplate.querys for the SELECT text from params, and each row comes
	 * back as a map.
	 */
	@SelectProvider(type=MybatisSQLTemplate.class,method="querys")
	List<Map> querys(Map<String,Object> params);

}
