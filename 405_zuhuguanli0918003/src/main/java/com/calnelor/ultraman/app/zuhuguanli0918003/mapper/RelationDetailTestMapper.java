/*
 * MyBatis-Plus mapper for RelationDetailTest: the standard CRUD statements come from BaseMapper,
 * and querys adds a select with generated SQL.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationDetailTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 大主间关联测试Mapper
 */
public interface RelationDetailTestMapper extends BaseMapper<RelationDetailTest> {

    /**
     * The statement text is built by MybatisSQLTemplate.querys from params each time, and every
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
