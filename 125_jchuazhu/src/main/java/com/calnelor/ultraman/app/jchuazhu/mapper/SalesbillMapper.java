/*
 * Gives Salesbill the standard BaseMapper CRUD methods. querys delegates SQL building to
 * MybatisSQLTemplate.querys with the supplied params and returns the rows as a list of Maps.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.Salesbill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销货清单 Mapper 接口
 * </p>
 *
 */
public interface SalesbillMapper extends BaseMapper<Salesbill> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
