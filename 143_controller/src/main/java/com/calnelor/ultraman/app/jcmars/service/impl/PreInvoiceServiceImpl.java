/*
 * Spring service for pre_invoice that gets IService CRUD from ServiceImpl over PreInvoiceMapper.
 */
package com.calnelor.ultraman.app.jcmars.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoice;
import com.calnelor.ultraman.app.jcmars.mapper.PreInvoiceMapper;
import com.calnelor.ultraman.app.jcmars.service.IPreInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PreInvoiceServiceImpl extends ServiceImpl<PreInvoiceMapper, PreInvoice> implements IPreInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected PreInvoiceMapper; params pass through unchanged, so the SQL
        // template sees the caller's map as given.
        return baseMapper.querys(params);
    }
}
