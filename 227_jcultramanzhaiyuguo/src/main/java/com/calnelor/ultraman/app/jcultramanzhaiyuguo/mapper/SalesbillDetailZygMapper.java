/*
 * Mapper for SalesbillDetailZyg rows, where inherited BaseMapper CRUD sits beside querys, a query
 * whose statement a provider class writes.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 销售单明细  Mapper 接口
 * </p>
*
*/
public interface SalesbillDetailZygMapper extends BaseMapper<SalesbillDetailZyg> {
    /**
     * MybatisSQLTemplate.querys turns params into the SELECT at run time; each returned row is a
     * raw Map from column name to value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
