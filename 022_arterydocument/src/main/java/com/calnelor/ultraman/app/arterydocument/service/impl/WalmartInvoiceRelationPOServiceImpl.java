/*
 * Spring service for its entity. ServiceImpl supplies the IService operations through the injected
 * baseMapper, and querys forwards the params map unchanged to the mapper's querys, which takes its
 * SQL from MybatisSQLTemplate.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceRelationPO;
import com.calnelor.ultraman.app.arterydocument.mapper.WalmartInvoiceRelationPOMapper;
import com.calnelor.ultraman.app.arterydocument.service.IWalmartInvoiceRelationPOService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WalmartInvoiceRelationPOServiceImpl extends ServiceImpl<WalmartInvoiceRelationPOMapper, WalmartInvoiceRelationPO> implements IWalmartInvoiceRelationPOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
