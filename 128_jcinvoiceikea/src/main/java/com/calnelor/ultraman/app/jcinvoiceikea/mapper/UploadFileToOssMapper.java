/*
 * Mapper for UploadFileToOss records, with BaseMapper CRUD and a runtime-built select.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.UploadFileToOss;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UploadFileToOssMapper extends BaseMapper<UploadFileToOss> {

    /**
     * SQL is supplied by MybatisSQLTemplate.querys from this map; each row returns as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parmas);

}
