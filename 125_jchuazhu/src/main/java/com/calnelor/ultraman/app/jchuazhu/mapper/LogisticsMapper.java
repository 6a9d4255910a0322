/*
 * Mapper for Logistics. CRUD is inherited from BaseMapper, and querys runs SQL built by
 * MybatisSQLTemplate.querys from the params map, returning each row as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.Logistics;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 物流实体 Mapper 接口
 * </p>
 *
 */
public interface LogisticsMapper extends BaseMapper<Logistics> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
