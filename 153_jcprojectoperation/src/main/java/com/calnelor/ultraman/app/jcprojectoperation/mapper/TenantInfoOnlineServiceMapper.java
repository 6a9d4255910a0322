/*
 * MyBatis-Plus mapper for TenantInfoOnlineService rows that inherits the standard CRUD methods and
 * adds one provider-built query.
 */
package com.calnelor.ultraman.app.jcprojectoperation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcprojectoperation.entity.TenantInfoOnlineService;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TenantInfoOnlineServiceMapper extends BaseMapper<TenantInfoOnlineService> {

    /**
     * The SQL text is built at call time by MybatisSQLTemplate.querys from the params map, and
     * each row comes back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
