/*
 * MyBatis-Plus mapper for TestBo that inherits BaseMapper's standard CRUD and adds one free-form
 * query.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试对象 Mapper 接口
 * </p>
 *
 */
public interface TestBoMapper extends BaseMapper<TestBo> {

    /**
     * The SQL is not fixed here: MybatisSQLTemplate.querys builds it from params at call time, and
     * MyBatis returns each result row as a column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
