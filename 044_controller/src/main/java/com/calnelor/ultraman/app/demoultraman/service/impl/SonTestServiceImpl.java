/*
 * Spring service for son_test rows. ServiceImpl provides the generic MyBatis-Plus CRUD over
 * SonTestMapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.SonTest;
import com.calnelor.ultraman.app.demoultraman.mapper.SonTestMapper;
import com.calnelor.ultraman.app.demoultraman.service.ISonTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SonTestServiceImpl extends ServiceImpl<SonTestMapper, SonTest> implements ISonTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, and the mapper's raw row maps are returned
        // directly.
        return baseMapper.querys(params);
    }
}
