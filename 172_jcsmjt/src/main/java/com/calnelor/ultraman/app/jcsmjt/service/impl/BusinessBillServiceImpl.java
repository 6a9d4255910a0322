/*
 * Spring service for BusinessBill that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected BusinessBillMapper.
 */
package com.calnelor.ultraman.app.jcsmjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsmjt.entity.BusinessBill;
import com.calnelor.ultraman.app.jcsmjt.mapper.BusinessBillMapper;
import com.calnelor.ultraman.app.jcsmjt.service.IBusinessBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BusinessBillServiceImpl extends ServiceImpl<BusinessBillMapper, BusinessBill> implements IBusinessBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
