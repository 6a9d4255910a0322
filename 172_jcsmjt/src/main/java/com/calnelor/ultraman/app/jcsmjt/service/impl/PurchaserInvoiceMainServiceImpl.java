/*
 * Spring service for PurchaserInvoiceMain that inherits MyBatis-Plus CRUD from ServiceImpl and
 * routes querys to the injected PurchaserInvoiceMainMapper.
 */
package com.calnelor.ultraman.app.jcsmjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsmjt.entity.PurchaserInvoiceMain;
import com.calnelor.ultraman.app.jcsmjt.mapper.PurchaserInvoiceMainMapper;
import com.calnelor.ultraman.app.jcsmjt.service.IPurchaserInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaserInvoiceMainServiceImpl extends ServiceImpl<PurchaserInvoiceMainMapper, PurchaserInvoiceMain> implements IPurchaserInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here, so callers get the mapper's rows as they are.
        return baseMapper.querys(params);
    }
}
