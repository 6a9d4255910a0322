/*
 * Spring service for Testzfcjh that inherits MyBatis-Plus CRUD bound to TestzfcjhMapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testzfcjh;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.TestzfcjhMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestzfcjhService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestzfcjhServiceImpl extends ServiceImpl<TestzfcjhMapper, Testzfcjh> implements ITestzfcjhService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, so filters, defaults and the keys of the result
        // maps come from the mapper's querys.
        return baseMapper.querys(params);
    }
}
