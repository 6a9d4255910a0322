package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.mybatisplus.mapper.DataRuleDetailMapper;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DataRuleDetailServiceImpl extends ServiceImpl<DataRuleDetailMapper, DataRuleDetail> implements IDataRuleDetailService {

}
