/*
 * Eqb mapper combining inherited BaseMapper CRUD with one dynamic query method.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.Eqb;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface EqbMapper extends BaseMapper<Eqb> {

    /**
     * The select is produced at call time by MybatisSQLTemplate.querys from the passed map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parmas);

}
