/*
 * Spring service for BusinessModuleFunction: ServiceImpl supplies save, update, get, list and
 * remove over the injected mapper, and querys passes its params to that mapper's map-returning
 * select.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.mapper.BusinessModuleFunctionMapper;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.service.IBusinessModuleFunctionService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BusinessModuleFunctionServiceImpl extends ServiceImpl<BusinessModuleFunctionMapper, BusinessModuleFunction> implements IBusinessModuleFunctionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params over unchanged and returns the mapper's row maps without changing them.
        return baseMapper.querys(params);
    }
}
