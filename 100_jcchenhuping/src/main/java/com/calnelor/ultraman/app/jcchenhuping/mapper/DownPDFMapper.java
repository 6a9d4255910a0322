/*
 * Mapper for DownPDF records that adds a dynamic query to the inherited BaseMapper operations.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.DownPDF;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 下载的表 Mapper 接口
 * </p>
 *
 */
public interface DownPDFMapper extends BaseMapper<DownPDF> {
    /**
     * Runs the SQL that MybatisSQLTemplate.querys generates from params and returns the rows as
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
