/*
 * Spring service bean for Testzichanduixiang rows: ServiceImpl supplies CRUD on the injected
 * baseMapper, and querys adds one extra mapper query that is driven by a map of parameters.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzichanduixiang;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestzichanduixiangMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzichanduixiangService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestzichanduixiangServiceImpl extends ServiceImpl<TestzichanduixiangMapper, Testzichanduixiang> implements ITestzichanduixiangService {

    /**
     * Hands params unchanged to the mapper and returns its list directly; the service adds no
     * checks, sorting or conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
