/*
 * Gives BillWarning rows the standard MyBatis-Plus CRUD plus one query whose SQL is generated at
 * call time.
 */
package com.calnelor.ultraman.app.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imagesaas.entity.BillWarning;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillWarningMapper extends BaseMapper<BillWarning> {

    /**
     * On each call MyBatis asks MybatisSQLTemplate.querys to build the SQL from param, and returns
     * the rows as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
