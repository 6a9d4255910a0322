/*
 * MyBatis-Plus mapper for Testdeploy: BaseMapper supplies the standard CRUD, and querys adds a
 * select built at run time.
 */
package com.calnelor.ultraman.app.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imagesaas.entity.Testdeploy;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试表 Mapper 接口
 * </p>
 *
 */
public interface TestdeployMapper extends BaseMapper<Testdeploy> {

    /**
     * The SQL text comes from the provider method, not from XML, and rows are returned as raw Maps
     * instead of Testdeploy entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
