/*
 * A Spring service bean for InvoiceInvalidManage that inherits the MyBatis-Plus ServiceImpl
 * operations and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.InvoiceInvalidManage;
import com.calnelor.ultraman.app.jcwatsons.mapper.InvoiceInvalidManageMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IInvoiceInvalidManageService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceInvalidManageServiceImpl extends ServiceImpl<InvoiceInvalidManageMapper, InvoiceInvalidManage> implements IInvoiceInvalidManageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects InvoiceInvalidManageMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
