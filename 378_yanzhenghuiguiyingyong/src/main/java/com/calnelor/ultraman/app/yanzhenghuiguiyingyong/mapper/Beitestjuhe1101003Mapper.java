/*
 * Gives Beitestjuhe1101003 the inherited BaseMapper CRUD together with one runtime-built select
 * driven by a parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Beitestjuhe1101003;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * beitestjuhe1101003  mapper 接口
 */
public interface Beitestjuhe1101003Mapper extends BaseMapper<Beitestjuhe1101003> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys for the given params; results are rows as maps,
     * not Beitestjuhe1101003 objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
