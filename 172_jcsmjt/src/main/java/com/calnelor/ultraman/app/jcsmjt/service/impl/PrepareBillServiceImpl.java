/*
 * Spring service for PrepareBill that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected PrepareBillMapper.
 */
package com.calnelor.ultraman.app.jcsmjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsmjt.entity.PrepareBill;
import com.calnelor.ultraman.app.jcsmjt.mapper.PrepareBillMapper;
import com.calnelor.ultraman.app.jcsmjt.service.IPrepareBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PrepareBillServiceImpl extends ServiceImpl<PrepareBillMapper, PrepareBill> implements IPrepareBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
