/*
 * Database mapper for YinySellerInvoiceDetails, pairing inherited BaseMapper operations with one
 * dynamically built select that takes a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinySellerInvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 销项冲红清单 Mapper 接口
 * </p>
 *
 */
public interface YinySellerInvoiceDetailsMapper extends BaseMapper<YinySellerInvoiceDetails> {
    /**
     * The provider MybatisSQLTemplate.querys builds the SQL from param each time this runs, and
     * the rows come back as untyped Map objects, not YinySellerInvoiceDetails.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
