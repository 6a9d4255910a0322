/*
 * MyBatis mapper for SalesBillDetailFwc rows: BaseMapper provides the standard CRUD statements,
 * plus querys for SQL built at call time.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillDetailFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销货清单明细 Mapper 接口
 * </p>
 */
public interface SalesBillDetailFwcMapper extends BaseMapper<SalesBillDetailFwc> {
    /**
     * MybatisSQLTemplate.querys turns this map into the SQL text on each call; every result row is
     * a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
