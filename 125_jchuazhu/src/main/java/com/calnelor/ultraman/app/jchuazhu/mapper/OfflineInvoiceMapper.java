/*
 * Data access for OfflineInvoice. BaseMapper supplies CRUD, and querys runs SQL built by
 * MybatisSQLTemplate.querys from the given params, returning untyped Map rows instead of entities.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.OfflineInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 独立开票底账 Mapper 接口
 * </p>
 *
 */
public interface OfflineInvoiceMapper extends BaseMapper<OfflineInvoice> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
