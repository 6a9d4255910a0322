/*
 * Mapper for Feibeijuhe rows, pairing BaseMapper's CRUD with one select whose SQL is generated
 * from parameters.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Feibeijuhe;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * feibeijuhe  mapper 接口
 */
public interface FeibeijuheMapper extends BaseMapper<Feibeijuhe> {

    /**
     * SQL comes from MybatisSQLTemplate.querys for the given params, and the result is a list with
     * one Map per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
