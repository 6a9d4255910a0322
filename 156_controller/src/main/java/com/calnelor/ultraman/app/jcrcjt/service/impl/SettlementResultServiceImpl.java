/*
 * Spring service for SettlementResult that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected SettlementResultMapper.
 */
package com.calnelor.ultraman.app.jcrcjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjt.entity.SettlementResult;
import com.calnelor.ultraman.app.jcrcjt.mapper.SettlementResultMapper;
import com.calnelor.ultraman.app.jcrcjt.service.ISettlementResultService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SettlementResultServiceImpl extends ServiceImpl<SettlementResultMapper, SettlementResult> implements ISettlementResultService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here, so results match the mapper's output.
        return baseMapper.querys(params);
    }
}
