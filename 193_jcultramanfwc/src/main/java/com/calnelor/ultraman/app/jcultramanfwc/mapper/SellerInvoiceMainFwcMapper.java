/*
 * MyBatis mapper for SellerInvoiceMainFwc rows: BaseMapper supplies the standard CRUD statements,
 * and querys runs SQL built at call time.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceMainFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 公司发票 Mapper 接口
 * </p>
 */
public interface SellerInvoiceMainFwcMapper extends BaseMapper<SellerInvoiceMainFwc> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which gets this map on each call; each
     * returned row is a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
