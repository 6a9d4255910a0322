/*
 * Mapper for UltramanSysBoUserSetting rows. It combines BaseMapper CRUD with a dynamic select
 * whose SQL the shared template builds from an argument map.
 */
package com.calnelor.ultraman.app.jcsongxia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsongxia.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * s_用户个性化配置 Mapper 接口
 * </p>
 *
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys at call time, using args, and the rows return
     * as raw Maps rather than UltramanSysBoUserSetting entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> args);

}
