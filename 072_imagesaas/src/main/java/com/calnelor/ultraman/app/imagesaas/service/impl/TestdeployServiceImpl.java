/*
 * Spring service for Testdeploy rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which goes to the mapper.
 */
package com.calnelor.ultraman.app.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.imagesaas.entity.Testdeploy;
import com.calnelor.ultraman.app.imagesaas.mapper.TestdeployMapper;
import com.calnelor.ultraman.app.imagesaas.service.ITestdeployService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestdeployServiceImpl extends ServiceImpl<TestdeployMapper, Testdeploy> implements ITestdeployService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to TestdeployMapper.querys and returns that list as it is.
        return baseMapper.querys(params);
    }
}
