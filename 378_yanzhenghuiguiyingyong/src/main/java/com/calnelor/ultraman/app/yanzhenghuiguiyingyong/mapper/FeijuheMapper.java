/*
 * Data access for Feijuhe: inherited BaseMapper CRUD and a single select assembled from a
 * parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Feijuhe;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * feijuhe  mapper 接口
 */
public interface FeijuheMapper extends BaseMapper<Feijuhe> {

    /**
     * MyBatis obtains the statement from MybatisSQLTemplate.querys with params and returns rows as
     * maps instead of entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
