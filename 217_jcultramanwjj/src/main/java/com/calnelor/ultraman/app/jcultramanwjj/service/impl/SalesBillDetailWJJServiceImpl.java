/*
 * Spring service for SalesBillDetailWJJ rows; ServiceImpl gives MyBatis-Plus CRUD and paging
 * through the injected mapper in baseMapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillDetailWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.mapper.SalesBillDetailWJJMapper;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISalesBillDetailWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetailWJJServiceImpl extends ServiceImpl<SalesBillDetailWJJMapper, SalesBillDetailWJJ> implements ISalesBillDetailWJJService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys with the same params map; each result row is a raw map.
        return baseMapper.querys(params);
    }
}
