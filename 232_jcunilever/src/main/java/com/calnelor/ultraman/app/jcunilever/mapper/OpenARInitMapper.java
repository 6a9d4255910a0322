/*
 * Gives OpenARInit table access through the inherited BaseMapper methods, plus one free-form query
 * whose SQL is produced at call time.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.OpenARInit;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*/
  public interface OpenARInitMapper extends BaseMapper<OpenARInit> {
    /**
     * MybatisSQLTemplate's querys method turns the parameter map into the SELECT statement, and
     * each result row arrives as an untyped map instead of an OpenARInit.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
