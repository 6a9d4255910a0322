/*
 * Spring service bean for BillChangeTime: CRUD comes from ServiceImpl, and querys hands its params
 * to the mapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.BillChangeTime;
import com.calnelor.ultraman.app.wilmarma.mapper.BillChangeTimeMapper;
import com.calnelor.ultraman.app.wilmarma.service.IBillChangeTimeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillChangeTimeServiceImpl extends ServiceImpl<BillChangeTimeMapper, BillChangeTime> implements IBillChangeTimeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillChangeTimeMapper that ServiceImpl injects; params pass through
        // unchanged, and the list comes back unchanged.
        return baseMapper.querys(params);
    }
}
