/*
 * Spring service for BillCheckInterface that inherits MyBatis-Plus CRUD from ServiceImpl and
 * routes querys to the injected BillCheckInterfaceMapper.
 */
package com.calnelor.ultraman.app.jcseazen.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheckInterface;
import com.calnelor.ultraman.app.jcseazen.mapper.BillCheckInterfaceMapper;
import com.calnelor.ultraman.app.jcseazen.service.IBillCheckInterfaceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillCheckInterfaceServiceImpl extends ServiceImpl<BillCheckInterfaceMapper, BillCheckInterface> implements IBillCheckInterfaceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here, so callers get the mapper's rows as they are.
        return baseMapper.querys(params);
    }
}
