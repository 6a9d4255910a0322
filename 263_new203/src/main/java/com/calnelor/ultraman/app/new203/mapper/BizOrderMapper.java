/*
 * Gives BizOrder the inherited MyBatis-Plus CRUD methods plus one select driven by a parameter
 * map.
 */
package com.calnelor.ultraman.app.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.new203.entity.BizOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单表 Mapper 接口
 * </p>
 */
public interface BizOrderMapper extends BaseMapper<BizOrder> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time, and each row returns as
     * an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
