/*
 * MyBatis-Plus mapper for Animal records, with generic CRUD inherited from BaseMapper plus one
 * query whose SQL is produced by a provider class.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.Animal;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 动物 Mapper 接口
* </p>
*
*/
public interface AnimalMapper extends BaseMapper<Animal> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, called with the same params map; each row is
     * returned as a raw Map instead of an Animal.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
