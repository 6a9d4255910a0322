/*
 * Spring service for TestApi records: the MyBatis-Plus ServiceImpl base supplies the generic CRUD
 * methods, and querys adds a map-driven lookup through TestApiMapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.TestApi;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.TestApiMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestApiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestApiServiceImpl extends ServiceImpl<TestApiMapper, TestApi> implements ITestApiService {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
