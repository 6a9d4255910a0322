/*
 * Spring service for InvoiceMain rows that inherits save, lookup, update and removal from
 * ServiceImpl and delegates querys unchanged to InvoiceMainMapper.
 */
package com.calnelor.ultraman.app.jcjztwl.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceMain;
import com.calnelor.ultraman.app.jcjztwl.mapper.InvoiceMainMapper;
import com.calnelor.ultraman.app.jcjztwl.service.IInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list of raw maps directly, so the keys are whatever columns that
        // query selects.
        return baseMapper.querys(params);
    }
}
