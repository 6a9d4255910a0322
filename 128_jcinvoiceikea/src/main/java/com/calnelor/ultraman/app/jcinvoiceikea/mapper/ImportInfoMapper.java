/*
 * Mapper for ImportInfo records, pairing BaseMapper CRUD with a provider-built select.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ImportInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 导入数据详细信息 Mapper 接口
 *
 */
public interface ImportInfoMapper extends BaseMapper<ImportInfo> {

    /**
     * MybatisSQLTemplate.querys assembles the statement from this map; each result row is a raw
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parmas);

}
