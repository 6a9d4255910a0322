/*
 * Spring service for ContractBill that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected ContractBillMapper.
 */
package com.calnelor.ultraman.app.jcsmjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractBill;
import com.calnelor.ultraman.app.jcsmjt.mapper.ContractBillMapper;
import com.calnelor.ultraman.app.jcsmjt.service.IContractBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ContractBillServiceImpl extends ServiceImpl<ContractBillMapper, ContractBill> implements IContractBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
