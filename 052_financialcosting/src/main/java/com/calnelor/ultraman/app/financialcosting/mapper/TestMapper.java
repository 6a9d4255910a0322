/*
 * MyBatis-Plus mapper for Test entities, pairing BaseMapper CRUD with a select whose SQL is built
 * at runtime.
 */
package com.calnelor.ultraman.app.financialcosting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialcosting.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, given params, and results come back as untyped
     * Map objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> params);
}
