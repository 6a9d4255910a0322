/*
 * MyBatis-Plus mapper giving inherited CRUD for SellerInvoiceMainZsh, plus one extra read whose
 * rows come back untyped.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SellerInvoiceMainZshMapper extends BaseMapper<SellerInvoiceMainZsh> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys to build the statement from params at runtime, and
     * each row is mapped to a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
