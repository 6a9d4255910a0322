/*
 * Spring service for SalesBillDetail. CRUD is inherited from the MyBatis-Plus ServiceImpl and
 * executed by SalesBillDetailMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.SalesBillDetail;
import com.calnelor.ultraman.app.jcwatsons.mapper.SalesBillDetailMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ISalesBillDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetailServiceImpl extends ServiceImpl<SalesBillDetailMapper, SalesBillDetail> implements ISalesBillDetailService {

    /**
     * Forwards params to the mapper's querys as they are; an empty or null map reaches the mapper
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
