/*
 * MyBatis-Plus mapper for DataRuleTest: BaseMapper supplies the standard CRUD statements, and
 * querys adds one select whose SQL is generated.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 数据权限测试付对象Mapper
 */
public interface DataRuleTestMapper extends BaseMapper<DataRuleTest> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params on each call; rows return as maps keyed
     * by column, not as entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
