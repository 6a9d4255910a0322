/*
 * MyBatis-Plus mapper for APerson records: BaseMapper supplies the generic CRUD methods, and one
 * extra query is built at runtime.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.APerson;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 人员A Mapper 接口
* </p>
*
*/
public interface APersonMapper extends BaseMapper<APerson> {
    /**
     * MyBatis passes the params map to MybatisSQLTemplate.querys to build the SQL text, then
     * returns each result row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
