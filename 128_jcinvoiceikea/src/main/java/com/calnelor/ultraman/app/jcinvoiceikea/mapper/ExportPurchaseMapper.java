/*
 * Mapper for ExportPurchase rows: BaseMapper CRUD plus a generic query whose SQL is generated.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ExportPurchase;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ExportPurchaseMapper extends BaseMapper<ExportPurchase> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, which reads the params map; rows return as
     * untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parmas);

}
