/*
 * Spring service bean for Testzilei rows: MyBatis-Plus's ServiceImpl provides generic CRUD, and
 * querys forwards a map to a mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzilei;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestzileiMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzileiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestzileiServiceImpl extends ServiceImpl<TestzileiMapper, Testzilei> implements ITestzileiService {

    /**
     * Returns the mapper's querys rows as raw maps for the given params, leaving all filtering to
     * the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
