/*
 * MyBatis-Plus mapper for FileTemplate, with basic CRUD supplied by BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.FileTemplate;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 文件模板
 * </p>
 *
 */

public interface FileTemplateMapper extends BaseMapper<FileTemplate>{

    /**
     * The statement text comes from MybatisSQLTemplate.querys at call time, and each row is
     * delivered as an untyped map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
