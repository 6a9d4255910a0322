package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务模块功能表 Mapper 接口
 * </p>
 *
 */
public interface BusinessModuleFunctionMapper extends BaseMapper<BusinessModuleFunction> {

        /**
        * <p>
        * 业务模块功能表 query
        * </p>
        *
        */
        @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
        List<Map> querys(Map<String,Object> params);
}
