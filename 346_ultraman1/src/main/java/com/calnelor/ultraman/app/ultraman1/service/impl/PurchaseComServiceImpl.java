/*
 * Spring service for PurchaseCom; CRUD and paging come from ServiceImpl, backed by
 * PurchaseComMapper held in baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.PurchaseCom;
import com.calnelor.ultraman.app.ultraman1.mapper.PurchaseComMapper;
import com.calnelor.ultraman.app.ultraman1.service.IPurchaseComService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaseComServiceImpl extends ServiceImpl<PurchaseComMapper, PurchaseCom> implements IPurchaseComService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Sends the params map to the mapper as it arrived and returns its list without changes.
        return baseMapper.querys(params);
    }
}
