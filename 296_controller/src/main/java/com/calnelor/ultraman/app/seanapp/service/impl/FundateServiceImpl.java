/*
 * Spring service for Fundate rows that takes its CRUD methods from ServiceImpl working over
 * FundateMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Fundate;
import com.calnelor.ultraman.app.seanapp.mapper.FundateMapper;
import com.calnelor.ultraman.app.seanapp.service.IFundateService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FundateServiceImpl extends ServiceImpl<FundateMapper, Fundate> implements IFundateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the FundateMapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
