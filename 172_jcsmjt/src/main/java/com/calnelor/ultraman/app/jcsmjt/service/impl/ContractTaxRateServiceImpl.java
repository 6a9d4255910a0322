/*
 * Spring service for ContractTaxRate that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected ContractTaxRateMapper.
 */
package com.calnelor.ultraman.app.jcsmjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractTaxRate;
import com.calnelor.ultraman.app.jcsmjt.mapper.ContractTaxRateMapper;
import com.calnelor.ultraman.app.jcsmjt.service.IContractTaxRateService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ContractTaxRateServiceImpl extends ServiceImpl<ContractTaxRateMapper, ContractTaxRate> implements IContractTaxRateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
