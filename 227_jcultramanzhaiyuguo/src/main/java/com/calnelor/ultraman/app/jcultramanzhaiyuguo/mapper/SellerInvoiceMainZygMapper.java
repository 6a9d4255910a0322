/*
 * Mapper for SellerInvoiceMainZyg rows, where CRUD comes from BaseMapper and querys supplies one
 * extra query whose SQL is assembled by a provider.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 销方开票  Mapper 接口
 * </p>
*
*/
public interface SellerInvoiceMainZygMapper extends BaseMapper<SellerInvoiceMainZyg> {
    /**
     * MyBatis invokes MybatisSQLTemplate.querys with params to obtain the SQL, then returns each
     * row as a raw Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
