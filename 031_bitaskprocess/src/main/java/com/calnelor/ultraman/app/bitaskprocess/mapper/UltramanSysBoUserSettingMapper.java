package com.calnelor.ultraman.app.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.bitaskprocess.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户个性化配置 Mapper 接口
 * </p>
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
    *
    * 根据自定义的sql语句进行查询
    * */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
