/*
 * MyBatis-Plus mapper for SellerInvoiceDetailsTjx rows: BaseMapper supplies the generic CRUD
 * calls, and querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceDetailsTjx;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*
*/
public interface SellerInvoiceDetailsTjxMapper extends BaseMapper<SellerInvoiceDetailsTjx> {

/**
 * The SQL is produced per call by MybatisSQLTemplate.querys using this params map, and the results
 * are raw row Maps instead of SellerInvoiceDetailsTjx objects.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
