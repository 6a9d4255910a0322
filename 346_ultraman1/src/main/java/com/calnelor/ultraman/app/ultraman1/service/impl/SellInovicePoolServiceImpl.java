/*
 * Spring service for SellInovicePool, inheriting CRUD and paging from ServiceImpl with
 * SellInovicePoolMapper as baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.SellInovicePool;
import com.calnelor.ultraman.app.ultraman1.mapper.SellInovicePoolMapper;
import com.calnelor.ultraman.app.ultraman1.service.ISellInovicePoolService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellInovicePoolServiceImpl extends ServiceImpl<SellInovicePoolMapper, SellInovicePool> implements ISellInovicePoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Plain delegation: no checks on params and no post-processing of the mapper's rows.
        return baseMapper.querys(params);
    }
}
