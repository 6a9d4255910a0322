/*
 * Gives Yanzhengmeiju102801 the inherited BaseMapper CRUD methods plus querys. The SQL for querys
 * is built at call time by MybatisSQLTemplate's querys method from the params map, and each result
 * row comes back as a Map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Yanzhengmeiju102801Mapper extends BaseMapper<Yanzhengmeiju102801> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
