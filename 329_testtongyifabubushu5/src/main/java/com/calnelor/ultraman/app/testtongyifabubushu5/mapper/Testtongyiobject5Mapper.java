/*
 * Testtongyiobject5 mapper: BaseMapper CRUD, plus querys, which the condition-query endpoint's
 * params map targets.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testtongyiobject5;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface Testtongyiobject5Mapper extends BaseMapper<Testtongyiobject5> {
    /**
     * The SELECT is generated by MybatisSQLTemplate.querys from params, and every result row is
     * mapped to a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
