/*
 * Spring service for InvoicePool, inheriting the MyBatis-Plus CRUD and paging methods and holding
 * InvoicePoolMapper as baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.InvoicePool;
import com.calnelor.ultraman.app.ultraman1.mapper.InvoicePoolMapper;
import com.calnelor.ultraman.app.ultraman1.service.IInvoicePoolService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoicePoolServiceImpl extends ServiceImpl<InvoicePoolMapper, InvoicePool> implements IInvoicePoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Straight delegation to the mapper's querys, with the same map and an unaltered result.
        return baseMapper.querys(params);
    }
}
