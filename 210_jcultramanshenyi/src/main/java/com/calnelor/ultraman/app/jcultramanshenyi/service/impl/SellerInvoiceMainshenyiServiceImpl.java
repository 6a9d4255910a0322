/*
 * Spring service for SellerInvoiceMainshenyi rows. ServiceImpl gives the standard CRUD and paging
 * through baseMapper, while querys passes a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceMainshenyi;
import com.calnelor.ultraman.app.jcultramanshenyi.mapper.SellerInvoiceMainshenyiMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.service.ISellerInvoiceMainshenyiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainshenyiServiceImpl extends ServiceImpl<SellerInvoiceMainshenyiMapper, SellerInvoiceMainshenyi> implements ISellerInvoiceMainshenyiService {

    /**
     * Returns the mapper's rows as untyped Maps. The params map is neither checked nor filled with
     * defaults before the call.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
