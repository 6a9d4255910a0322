/*
 * Mapper for UltramanSysBoUserSetting rows, where BaseMapper gives the usual CRUD methods and
 * querys adds a query with provider-generated SQL.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 用户对象设置 Mapper 接口
 * </p>
*
*/
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * The SELECT is built by MybatisSQLTemplate.querys from params on every call; each result row
     * is mapped to a raw column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
