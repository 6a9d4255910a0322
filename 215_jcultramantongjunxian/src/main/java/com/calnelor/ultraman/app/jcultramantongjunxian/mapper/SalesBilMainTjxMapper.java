/*
 * MyBatis-Plus mapper for SalesBilMainTjx rows: BaseMapper supplies the generic CRUD calls, and
 * querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SalesBilMainTjx;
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
public interface SalesBilMainTjxMapper extends BaseMapper<SalesBilMainTjx> {

/**
 * The statement text comes from MybatisSQLTemplate.querys, which receives this params map on each
 * call; rows return as untyped Maps, not entities.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
