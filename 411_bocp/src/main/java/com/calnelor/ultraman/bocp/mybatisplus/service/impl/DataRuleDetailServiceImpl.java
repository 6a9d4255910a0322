/*
 * Reads and writes DataRuleDetail rows via DataRuleDetailMapper, using the inherited CRUD, batch
 * and paging methods.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DataRuleDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import org.springframework.stereotype.Service;

/**
 * No methods are overridden, so IDataRuleDetailService behaves exactly like ServiceImpl.
 */
@Service
public class DataRuleDetailServiceImpl extends ServiceImpl<DataRuleDetailMapper, DataRuleDetail> implements IDataRuleDetailService {
}
