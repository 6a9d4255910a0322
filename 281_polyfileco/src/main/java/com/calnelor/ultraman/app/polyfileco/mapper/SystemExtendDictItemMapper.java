/*
 * MyBatis-Plus mapper for SystemExtendDictItem, with standard CRUD inherited through BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemExtendDictItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统扩展字典
 * </p>
 *
 */

public interface SystemExtendDictItemMapper extends BaseMapper<SystemExtendDictItem>{

    /**
     * The SQL is produced at runtime by MybatisSQLTemplate.querys from the params map, and each
     * row is delivered as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
