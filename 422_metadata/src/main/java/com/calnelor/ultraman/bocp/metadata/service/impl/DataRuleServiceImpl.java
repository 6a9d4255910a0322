/*
 * Spring service for DataRule records; it inherits MyBatis-Plus CRUD over DataRuleMapper and hands
 * querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.mapper.DataRuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DataRuleServiceImpl extends ServiceImpl<DataRuleMapper, DataRule> implements IDataRuleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
