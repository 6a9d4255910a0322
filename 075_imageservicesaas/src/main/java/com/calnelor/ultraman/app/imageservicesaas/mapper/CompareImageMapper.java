/*
 * Mapper for CompareImage that inherits CRUD from BaseMapper and adds one provider-built query.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.CompareImage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 通用比对结果表 Mapper 接口
 * </p>
 *
 */
public interface CompareImageMapper extends BaseMapper<CompareImage> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params, and the results are raw Maps, one for
     * each row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
