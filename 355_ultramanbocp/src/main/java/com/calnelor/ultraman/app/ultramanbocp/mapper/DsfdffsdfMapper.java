/*
 * Extends BaseMapper for Dsfdffsdf with standard CRUD and adds querys. MyBatis calls
 * MybatisSQLTemplate.querys with the param map to get its SQL, and rows return as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Dsfdffsdf;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DsfdffsdfMapper extends BaseMapper<Dsfdffsdf> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
