/*
 * MyBatis-Plus mapper for BO setting rows, with BaseMapper's generic CRUD plus one select
 * generated at call time.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * BO设置 Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * MybatisSQLTemplate.querys receives this params map and produces the select text, and MyBatis
     * returns each resulting row as an untyped Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
