/*
 * MyBatis-Plus data access for Test rows, with inherited CRUD plus one dynamically built select.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestMapper extends BaseMapper<Test> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL text at call time and returns each row as
     * a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
