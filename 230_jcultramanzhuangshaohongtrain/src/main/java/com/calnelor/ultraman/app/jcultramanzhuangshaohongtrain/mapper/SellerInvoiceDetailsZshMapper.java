/*
 * MyBatis-Plus mapper giving inherited CRUD for SellerInvoiceDetailsZsh, plus one extra read whose
 * rows come back untyped.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SellerInvoiceDetailsZshMapper extends BaseMapper<SellerInvoiceDetailsZsh> {
    /**
     * The SQL text is produced at runtime by MybatisSQLTemplate.querys from params, and rows
     * arrive as maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
