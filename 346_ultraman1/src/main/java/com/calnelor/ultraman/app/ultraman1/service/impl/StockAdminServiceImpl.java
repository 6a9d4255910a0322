/*
 * Spring service for StockAdmin, inheriting CRUD and paging from ServiceImpl over StockAdminMapper
 * held as baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.StockAdmin;
import com.calnelor.ultraman.app.ultraman1.mapper.StockAdminMapper;
import com.calnelor.ultraman.app.ultraman1.service.IStockAdminService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StockAdminServiceImpl extends ServiceImpl<StockAdminMapper, StockAdmin> implements IStockAdminService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the map directly to the mapper and returns its result untouched.
        return baseMapper.querys(params);
    }
}
