/*
 * Spring service for its entity. ServiceImpl provides the IService operations over the injected
 * mapper, and querys passes the params map straight to the mapper's querys, whose SQL
 * MybatisSQLTemplate builds.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceMatch;
import com.calnelor.ultraman.app.arterydocument.mapper.WalmartInvoiceMatchMapper;
import com.calnelor.ultraman.app.arterydocument.service.IWalmartInvoiceMatchService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WalmartInvoiceMatchServiceImpl extends ServiceImpl<WalmartInvoiceMatchMapper, WalmartInvoiceMatch> implements IWalmartInvoiceMatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
