/*
 * Data access for Appidfunc rows, with CRUD inherited from BaseMapper plus one select driven by a
 * parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Appidfunc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * appidfunc  mapper 接口
 */
public interface AppidfuncMapper extends BaseMapper<Appidfunc> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys, given this params map; each result
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
