/*
 * Mapper for SalesBillZyg rows, where BaseMapper covers insert, select, update and delete, and
 * querys adds a lookup with provider-built SQL.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesBillZyg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 销售单  Mapper 接口
 * </p>
*
*/
public interface SalesBillZygMapper extends BaseMapper<SalesBillZyg> {
    /**
     * The SelectProvider routes SQL building to MybatisSQLTemplate.querys, so what params must
     * contain is decided there; results come back as raw Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
