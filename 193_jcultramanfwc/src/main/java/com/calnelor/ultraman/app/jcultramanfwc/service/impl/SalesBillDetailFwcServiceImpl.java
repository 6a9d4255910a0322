/*
 * Spring service for SalesBillDetailFwc rows; standard CRUD comes from ServiceImpl and querys
 * forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillDetailFwc;
import com.calnelor.ultraman.app.jcultramanfwc.mapper.SalesBillDetailFwcMapper;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISalesBillDetailFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetailFwcServiceImpl extends ServiceImpl<SalesBillDetailFwcMapper, SalesBillDetailFwc> implements ISalesBillDetailFwcService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Result is the mapper's list as is; empty or null params are passed on unchecked.
        return baseMapper.querys(params);
    }
}
