/*
 * MyBatis-Plus mapper for Beijuhe0701002. It inherits BaseMapper's CRUD and declares querys, whose
 * SQL comes from MybatisSQLTemplate.querys applied to the params map; each row comes back as a
 * Map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0701002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
*  Mapper 接口
* </p>
*/
public interface Beijuhe0701002Mapper extends BaseMapper<Beijuhe0701002> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
