/*
 * MyBatis-Plus mapper for SalesBillDetailTjx rows: BaseMapper supplies the generic CRUD calls, and
 * querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SalesBillDetailTjx;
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
public interface SalesBillDetailTjxMapper extends BaseMapper<SalesBillDetailTjx> {

/**
 * On each call MyBatis builds the SQL through MybatisSQLTemplate.querys from the params map and
 * returns every row as a column-keyed Map.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
