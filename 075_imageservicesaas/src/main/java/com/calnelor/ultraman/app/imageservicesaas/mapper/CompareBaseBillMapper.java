/*
 * CompareBaseBill mapper: BaseMapper gives the CRUD methods, and querys adds a select whose SQL is
 * built at run time.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.CompareBaseBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 通用票据自动匹配(其他共有票据)关联表 Mapper 接口
 * </p>
 *
 */
public interface CompareBaseBillMapper extends BaseMapper<CompareBaseBill> {

    /**
     * The SQL is produced by MybatisSQLTemplate.querys from the params map, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
