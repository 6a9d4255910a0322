/*
 * Service bean for TempSalesBill rows, with inherited MyBatis-Plus CRUD backed by
 * TempSalesBillMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TempSalesBill;
import com.calnelor.ultraman.app.jcwatsons.mapper.TempSalesBillMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITempSalesBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TempSalesBillServiceImpl extends ServiceImpl<TempSalesBillMapper, TempSalesBill> implements ITempSalesBillService {

    /**
     * Forwards the params map to the mapper's querys with no validation or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
