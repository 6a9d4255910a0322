/*
 * MyBatis-Plus mapper for order rows, combining the inherited BaseMapper CRUD with one select
 * whose SQL is generated by a provider class.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单管理，bizOrder表 Mapper 接口
 * </p>
 *
 */
public interface BizOrderSunshiyongMapper extends BaseMapper<BizOrderSunshiyong> {
    /**
     * At call time MyBatis hands params to MybatisSQLTemplate.querys to build the select, and each
     * matching row is returned as one untyped Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
