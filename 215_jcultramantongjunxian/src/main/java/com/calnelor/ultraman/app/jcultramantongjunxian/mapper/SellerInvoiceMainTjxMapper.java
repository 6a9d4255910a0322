/*
 * MyBatis-Plus mapper for SellerInvoiceMainTjx rows: BaseMapper supplies the generic CRUD calls,
 * and querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceMainTjx;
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
public interface SellerInvoiceMainTjxMapper extends BaseMapper<SellerInvoiceMainTjx> {

/**
 * MyBatis calls MybatisSQLTemplate.querys with the params map to obtain the SQL, then returns each
 * matching row as an untyped Map of column values.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
