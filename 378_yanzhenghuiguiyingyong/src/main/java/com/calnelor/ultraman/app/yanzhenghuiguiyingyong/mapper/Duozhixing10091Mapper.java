/*
 * Mapper for Duozhixing10091 that adds one provider-built select to the CRUD inherited from
 * BaseMapper.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Duozhixing10091;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * duozhixing10091  mapper 接口
 */
public interface Duozhixing10091Mapper extends BaseMapper<Duozhixing10091> {

    /**
     * The SQL text is obtained from MybatisSQLTemplate.querys using params at call time, and
     * result rows come back as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
