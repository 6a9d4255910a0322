/*
 * Spring service for customer_group that gets IService CRUD from ServiceImpl over
 * CustomerGroupMapper.
 */
package com.calnelor.ultraman.app.jcmars.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmars.entity.CustomerGroup;
import com.calnelor.ultraman.app.jcmars.mapper.CustomerGroupMapper;
import com.calnelor.ultraman.app.jcmars.service.ICustomerGroupService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CustomerGroupServiceImpl extends ServiceImpl<CustomerGroupMapper, CustomerGroup> implements ICustomerGroupService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected CustomerGroupMapper; params pass through unchanged, so the
        // SQL template sees the caller's map as given.
        return baseMapper.querys(params);
    }
}
