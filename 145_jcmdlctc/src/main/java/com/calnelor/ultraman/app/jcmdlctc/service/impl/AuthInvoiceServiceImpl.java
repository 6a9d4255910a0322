/*
 * Spring service for AuthInvoice rows, table auth_invoice, getting IService CRUD from ServiceImpl
 * over AuthInvoiceMapper.
 */
package com.calnelor.ultraman.app.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmdlctc.entity.AuthInvoice;
import com.calnelor.ultraman.app.jcmdlctc.mapper.AuthInvoiceMapper;
import com.calnelor.ultraman.app.jcmdlctc.service.IAuthInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AuthInvoiceServiceImpl extends ServiceImpl<AuthInvoiceMapper, AuthInvoice> implements IAuthInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys forwards the params map untouched to the mapper's querys and returns its row maps
        // as they come.
        return baseMapper.querys(params);
    }
}
