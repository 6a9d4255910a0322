/*
 * Same pattern for the TestBo entity: inherited MyBatis-Plus CRUD plus a provider-generated querys
 * select.
 */
package com.calnelor.ultraman.app.testsysboapp4.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testsysboapp4.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestBoMapper extends BaseMapper<TestBo> {

    /**
     * Uses the same provider method as the audit-log mapper; result rows come back as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
