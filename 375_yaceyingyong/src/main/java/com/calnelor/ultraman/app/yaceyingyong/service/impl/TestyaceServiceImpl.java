/*
 * Spring service bean for Testyace rows: generic CRUD is inherited from MyBatis-Plus's
 * ServiceImpl, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestyaceMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyaceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestyaceServiceImpl extends ServiceImpl<TestyaceMapper, Testyace> implements ITestyaceService {

    /**
     * Delegates to the mapper's querys with the same map and returns the rows without copying or
     * changing them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
