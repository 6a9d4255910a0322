/*
 * Spring service for BizOrderMaincc that gets the generic MyBatis-Plus CRUD from ServiceImpl and
 * adds one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper.BizOrderMainccMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.IBizOrderMainccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainccServiceImpl extends ServiceImpl<BizOrderMainccMapper, BizOrderMaincc> implements IBizOrderMainccService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys and returns its list unchanged, so the
        // result shape is set by the mapper.
        return baseMapper.querys(params);
    }
}
