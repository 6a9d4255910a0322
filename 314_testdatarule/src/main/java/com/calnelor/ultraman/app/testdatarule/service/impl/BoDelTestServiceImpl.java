/*
 * Spring service for BoDelTest rows: generic CRUD comes from ServiceImpl, and querys forwards to
 * the mapper.
 */
package com.calnelor.ultraman.app.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testdatarule.entity.BoDelTest;
import com.calnelor.ultraman.app.testdatarule.mapper.BoDelTestMapper;
import com.calnelor.ultraman.app.testdatarule.service.IBoDelTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoDelTestServiceImpl extends ServiceImpl<BoDelTestMapper, BoDelTest> implements IBoDelTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's querys result as raw maps, with the params passed through
        // unchanged.
        return baseMapper.querys(params);
    }
}
