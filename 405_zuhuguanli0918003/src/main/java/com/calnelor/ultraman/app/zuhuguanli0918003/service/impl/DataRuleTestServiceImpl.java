/*
 * Spring service for DataRuleTest rows: MyBatis-Plus ServiceImpl supplies CRUD over the injected
 * mapper, and querys hands its parameter map unchanged to the mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.DataRuleTestMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IDataRuleTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DataRuleTestServiceImpl extends ServiceImpl<DataRuleTestMapper, DataRuleTest> implements IDataRuleTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no filtering or paging here, so the keys in params must be the ones the mapper's
        // querys reads; each row comes back as a raw Map.
        return baseMapper.querys(params);
    }
}
