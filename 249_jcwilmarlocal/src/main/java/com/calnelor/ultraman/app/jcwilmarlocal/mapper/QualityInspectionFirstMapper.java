/*
 * Gives BaseMapper CRUD operations over QualityInspectionFirst records and adds one query built
 * from a parameter map.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 质量检验单(首检) Mapper 接口
 * </p>
 */
public interface QualityInspectionFirstMapper extends BaseMapper<QualityInspectionFirst> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from queryParameters on each call; rows come
     * back as one untyped Map each.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> queryParameters);
}
