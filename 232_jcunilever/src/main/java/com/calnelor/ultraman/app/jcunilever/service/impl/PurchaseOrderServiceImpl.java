/*
 * Spring service for PurchaseOrder rows. It inherits ServiceImpl CRUD through PurchaseOrderMapper
 * and adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.PurchaseOrder;
import com.calnelor.ultraman.app.jcunilever.mapper.PurchaseOrderMapper;
import com.calnelor.ultraman.app.jcunilever.service.IPurchaseOrderService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaseOrderServiceImpl extends ServiceImpl<PurchaseOrderMapper, PurchaseOrder> implements IPurchaseOrderService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go to the mapper's querys unchanged, and its list of maps is returned as is.
        return baseMapper.querys(params);
    }
}
