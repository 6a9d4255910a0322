/*
 * MyBatis-Plus mapper for RelationTest: BaseMapper provides the CRUD statements, and querys adds a
 * select whose SQL is produced at run time.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 组户关联关系测试Mapper
 */
public interface RelationTestMapper extends BaseMapper<RelationTest> {

    /**
     * MybatisSQLTemplate.querys turns params into SQL per call; rows are returned as column-keyed
     * maps rather than RelationTest objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
