/*
 * Inherits the generic BaseMapper CRUD operations for QualityInspectionComplex and adds a single
 * query whose SQL is assembled by a provider class.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 质量检验单(复检) Mapper 接口
 * </p>
 */
public interface QualityInspectionComplexMapper extends BaseMapper<QualityInspectionComplex> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, which receives this same parameter map; each
     * row is returned as a raw Map, not as an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> queryParameters);
}
