/*
 * Extends the MyBatis-Plus base mapper for Test1029 with querys. MybatisSQLTemplate.querys
 * generates the SELECT for it from the table name and request held in the map.
 */
package com.calnelor.ultraman.app.yewuyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test1029;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test1029Mapper extends BaseMapper<Test1029> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
