/*
 * Serves yyftest Test rows through MyBatis-Plus's ServiceImpl, which supplies the CRUD calls and
 * the injected TestMapper as baseMapper.
 */
package com.calnelor.ultraman.app.yyftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yyftest.entity.Test;
import com.calnelor.ultraman.app.yyftest.mapper.TestMapper;
import com.calnelor.ultraman.app.yyftest.service.ITestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    /**
     * Forwards params unchanged to the mapper's querys and returns each row as an untyped Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
