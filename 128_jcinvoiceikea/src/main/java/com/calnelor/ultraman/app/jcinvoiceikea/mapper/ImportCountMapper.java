/*
 * ImportCount mapper with inherited CRUD and the dynamic querys method.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ImportCount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ImportCountMapper extends BaseMapper<ImportCount> {

    /**
     * IImportCountService.querys gets its params, such as tableName and request, from
     * ImportCountController.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parmas);

}
