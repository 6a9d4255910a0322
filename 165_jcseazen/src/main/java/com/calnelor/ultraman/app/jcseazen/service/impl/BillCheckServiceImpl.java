/*
 * Spring service for BillCheck that inherits MyBatis-Plus CRUD from ServiceImpl and routes querys
 * to the injected BillCheckMapper.
 */
package com.calnelor.ultraman.app.jcseazen.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheck;
import com.calnelor.ultraman.app.jcseazen.mapper.BillCheckMapper;
import com.calnelor.ultraman.app.jcseazen.service.IBillCheckService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillCheckServiceImpl extends ServiceImpl<BillCheckMapper, BillCheck> implements IBillCheckService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
