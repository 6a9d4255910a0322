/*
 * Spring service for BillWarning rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to the mapper.
 */
package com.calnelor.ultraman.app.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.imagesaas.entity.BillWarning;
import com.calnelor.ultraman.app.imagesaas.mapper.BillWarningMapper;
import com.calnelor.ultraman.app.imagesaas.service.IBillWarningService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillWarningServiceImpl extends ServiceImpl<BillWarningMapper, BillWarning> implements IBillWarningService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to BillWarningMapper.querys untouched, so its keys must match what that
        // mapper's query reads.
        return baseMapper.querys(params);
    }
}
