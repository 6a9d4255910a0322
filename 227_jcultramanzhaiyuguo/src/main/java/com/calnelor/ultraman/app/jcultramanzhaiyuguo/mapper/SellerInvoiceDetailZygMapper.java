/*
 * Mapper for SellerInvoiceDetailZyg rows, where BaseMapper gives table CRUD and querys adds one
 * query built dynamically from a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 销方开票明细 Mapper 接口
 * </p>
*
*/
public interface SellerInvoiceDetailZygMapper extends BaseMapper<SellerInvoiceDetailZyg> {
    /**
     * Statement text is produced per call by MybatisSQLTemplate.querys from params, and MyBatis
     * hands back each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
