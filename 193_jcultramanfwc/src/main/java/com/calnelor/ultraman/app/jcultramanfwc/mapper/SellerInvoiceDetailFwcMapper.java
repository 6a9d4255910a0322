/*
 * MyBatis mapper for SellerInvoiceDetailFwc rows: BaseMapper gives the generic CRUD statements,
 * while querys runs SQL built at call time.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceDetailFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 公司发票明细 Mapper 接口
 * </p>
 */
public interface SellerInvoiceDetailFwcMapper extends BaseMapper<SellerInvoiceDetailFwc> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this map to produce the SQL text; results are
     * Maps, not SellerInvoiceDetailFwc entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
