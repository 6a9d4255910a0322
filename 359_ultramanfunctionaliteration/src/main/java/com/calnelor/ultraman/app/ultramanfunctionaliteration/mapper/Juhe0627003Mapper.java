/*
 * MyBatis-Plus mapper for Juhe0627003. BaseMapper provides the standard CRUD calls, and querys
 * runs SQL that MybatisSQLTemplate.querys generates from the params map, returning each row as a
 * Map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627003;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
*  Mapper 接口
* </p>
*/
public interface Juhe0627003Mapper extends BaseMapper<Juhe0627003> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
