/*
 * MyBatis mapper for SalesBillFwc rows: BaseMapper supplies the generic CRUD statements, and
 * querys runs SQL built at call time.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销货清单 Mapper 接口
 * </p>
 */
public interface SalesBillFwcMapper extends BaseMapper<SalesBillFwc> {
    /**
     * The provider MybatisSQLTemplate.querys receives this map and returns the SQL to execute;
     * rows come back as column-keyed Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
