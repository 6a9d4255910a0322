/*
 * MyBatis-Plus mapper for BillingInit rows: inherits generic CRUD from BaseMapper and adds one
 * provider-built query returning untyped row maps.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.BillingInit;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface BillingInitMapper extends BaseMapper<BillingInit> {

    /**
     * The SELECT text is produced at call time by MybatisSQLTemplate.querys, not written here.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
