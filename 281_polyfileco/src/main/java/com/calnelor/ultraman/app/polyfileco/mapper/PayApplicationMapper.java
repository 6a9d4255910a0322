/*
 * MyBatis-Plus mapper for PayApplication, with basic CRUD supplied by BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.PayApplication;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 文件申请
 * </p>
 *
 */

public interface PayApplicationMapper extends BaseMapper<PayApplication>{

    /**
     * The SQL comes from the provider method MybatisSQLTemplate.querys, fed with params, and rows
     * are returned as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
