/*
 * Spring service for Selfadd rows that takes all of its CRUD methods from ServiceImpl working over
 * SelfaddMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Selfadd;
import com.calnelor.ultraman.app.seanapp.mapper.SelfaddMapper;
import com.calnelor.ultraman.app.seanapp.service.ISelfaddService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SelfaddServiceImpl extends ServiceImpl<SelfaddMapper, Selfadd> implements ISelfaddService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SelfaddMapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
