/*
 * Spring service for DataRuleEnv records; it inherits MyBatis-Plus CRUD over DataRuleEnvMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.metadata.mapper.DataRuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleEnvService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DataRuleEnvServiceImpl extends ServiceImpl<DataRuleEnvMapper, DataRuleEnv> implements IDataRuleEnvService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
