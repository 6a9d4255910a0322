/*
 * Mapper for SystemExtendDomainField rows. It inherits BaseMapper CRUD and declares one extra
 * query that MybatisSQLTemplate assembles per call.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.SystemExtendDomainField;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 扩展属性领域自定义属性表 Mapper 接口
 * </p>
 *
 */
public interface SystemExtendDomainFieldMapper  extends BaseMapper<SystemExtendDomainField>{

    /**
     * The whole params map is handed to MybatisSQLTemplate.querys to build the statement; the
     * result is one map for each matched row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
