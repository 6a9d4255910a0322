/*
 * Spring service for number_test rows. ServiceImpl supplies the standard MyBatis-Plus CRUD over
 * NumberTestMapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.NumberTest;
import com.calnelor.ultraman.app.demoultraman.mapper.NumberTestMapper;
import com.calnelor.ultraman.app.demoultraman.service.INumberTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class NumberTestServiceImpl extends ServiceImpl<NumberTestMapper, NumberTest> implements INumberTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering happens here: the params map goes to the mapper as given and its row maps
        // are returned directly.
        return baseMapper.querys(params);
    }
}
