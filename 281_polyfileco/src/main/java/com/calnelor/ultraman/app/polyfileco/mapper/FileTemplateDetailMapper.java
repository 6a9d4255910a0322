/*
 * MyBatis-Plus mapper for FileTemplateDetail that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.FileTemplateDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 文件模板明细
 * </p>
 *
 */

public interface FileTemplateDetailMapper extends BaseMapper<FileTemplateDetail>{

    /**
     * The SQL is produced per call by MybatisSQLTemplate.querys using params, and each result row
     * is returned as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
