/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting rows: BaseMapper supplies the generic CRUD
 * calls, and querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*
*/
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

/**
 * Each call has MybatisSQLTemplate.querys build the SQL from this params map; rows come back as
 * raw Maps keyed by column, not as entities.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
