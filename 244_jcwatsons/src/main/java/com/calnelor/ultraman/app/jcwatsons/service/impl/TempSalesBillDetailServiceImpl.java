/*
 * Spring service for TempSalesBillDetail. Save, read, update and delete come from ServiceImpl via
 * TempSalesBillDetailMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TempSalesBillDetail;
import com.calnelor.ultraman.app.jcwatsons.mapper.TempSalesBillDetailMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITempSalesBillDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TempSalesBillDetailServiceImpl extends ServiceImpl<TempSalesBillDetailMapper, TempSalesBillDetail> implements ITempSalesBillDetailService {

    /**
     * Thin pass-through: params go to the mapper's querys untouched, and the rows come back as raw
     * maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
