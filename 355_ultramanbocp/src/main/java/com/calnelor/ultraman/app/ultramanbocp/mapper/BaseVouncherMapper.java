/*
 * BaseMapper supplies CRUD for BaseVouncher. The added querys takes its SQL from
 * MybatisSQLTemplate.querys, built from the param map per call, and returns a list of row maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.BaseVouncher;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BaseVouncherMapper extends BaseMapper<BaseVouncher> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
