/*
 * Spring service for PurchaseOrderScrape, inheriting CRUD and paging from ServiceImpl over the
 * injected PurchaseOrderScrapeMapper.
 */
package com.calnelor.ultraman.app.tke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.tke.entity.PurchaseOrderScrape;
import com.calnelor.ultraman.app.tke.mapper.PurchaseOrderScrapeMapper;
import com.calnelor.ultraman.app.tke.service.IPurchaseOrderScrapeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaseOrderScrapeServiceImpl extends ServiceImpl<PurchaseOrderScrapeMapper, PurchaseOrderScrape> implements IPurchaseOrderScrapeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the map to the mapper as is and returns whatever list it produces, without
        // filtering.
        return baseMapper.querys(params);
    }
}
