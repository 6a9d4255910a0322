/*
 * Mapper for OcrResult: the BaseMapper operations plus querys, which runs provider-built SQL.
 */
package com.calnelor.ultraman.app.jcaliexpress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrResult;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * OcrResult Mapper接口
 * </p>
 *
 */
public interface OcrResultMapper extends BaseMapper<OcrResult> {

    /**
     * MybatisSQLTemplate.querys turns the params map into a SELECT; rows are returned as plain
     * Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
