package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.mybatisplus.mapper.DataRuleEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DataRuleEnvServiceImpl extends ServiceImpl<DataRuleEnvMapper, DataRuleEnv> implements IDataRuleEnvService {

}
