/*
 * Spring service for invoice_view_sunshiyong rows. ServiceImpl binds InvoiceViewSunshiyongMapper
 * as baseMapper and provides the inherited CRUD calls.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.InvoiceViewSunshiyong;
import com.calnelor.ultraman.app.jcultramansunshiyong.mapper.InvoiceViewSunshiyongMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.service.IInvoiceViewSunshiyongService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceViewSunshiyongServiceImpl extends ServiceImpl<InvoiceViewSunshiyongMapper, InvoiceViewSunshiyong> implements IInvoiceViewSunshiyongService {

    /**
     * Delegates to baseMapper.querys, with no filtering, paging or copying here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
