/*
 * Service for Dynamic that adds querys, which forwards a parameter map to DynamicMapper, on top of
 * ServiceImpl's CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Dynamic;
import com.calnelor.ultraman.app.yaceyingyong.mapper.DynamicMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IDynamicService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DynamicServiceImpl extends ServiceImpl<DynamicMapper, Dynamic> implements IDynamicService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Mapper exceptions are not caught here and reach the caller directly.
        return baseMapper.querys(params);
    }
}
