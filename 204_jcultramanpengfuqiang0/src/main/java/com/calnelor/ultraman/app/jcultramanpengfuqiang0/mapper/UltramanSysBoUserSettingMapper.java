/*
 * MyBatis-Plus data access for UltramanSysBoUserSetting: BaseMapper supplies the CRUD, and one
 * extra query is added here.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 用户设置 Mapper 接口
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which receives params, and each row is read
     * back as an untyped Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
