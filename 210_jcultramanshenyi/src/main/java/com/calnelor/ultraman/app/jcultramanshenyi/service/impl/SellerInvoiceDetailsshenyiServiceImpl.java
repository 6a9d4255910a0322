/*
 * Spring service for SellerInvoiceDetailsshenyi rows. It takes save, getById, removeById and
 * paging from ServiceImpl via baseMapper, and adds querys for lookups driven by a map.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;
import com.calnelor.ultraman.app.jcultramanshenyi.mapper.SellerInvoiceDetailsshenyiMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.service.ISellerInvoiceDetailsshenyiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsshenyiServiceImpl extends ServiceImpl<SellerInvoiceDetailsshenyiMapper, SellerInvoiceDetailsshenyi> implements ISellerInvoiceDetailsshenyiService {

    /**
     * Forwards params to baseMapper.querys exactly as given, with no null check, and returns the
     * mapper's rows as raw Maps instead of entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
