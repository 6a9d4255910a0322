/*
 * Spring service for Testbo rows. The generic create, read, update, delete and page methods come
 * from ServiceImpl, which runs them through the injected TestboMapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testbo;
import com.calnelor.ultraman.app.testtongyifabubushu5.mapper.TestboMapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITestboService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestboServiceImpl extends ServiceImpl<TestboMapper, Testbo> implements ITestboService {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
