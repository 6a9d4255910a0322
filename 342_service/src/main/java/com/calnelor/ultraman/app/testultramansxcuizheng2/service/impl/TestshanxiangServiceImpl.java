/*
 * A Spring service for Testshanxiang rows. CRUD comes from ServiceImpl, which injects
 * TestshanxiangMapper as baseMapper.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Testshanxiang;
import com.calnelor.ultraman.app.testultramansxcuizheng2.mapper.TestshanxiangMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.ITestshanxiangService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestshanxiangServiceImpl extends ServiceImpl<TestshanxiangMapper, Testshanxiang> implements ITestshanxiangService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the mapper's provider-built select and returns its row maps.
        return baseMapper.querys(params);
    }
}
