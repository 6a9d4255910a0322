/*
 * A Spring service for Income rows. CRUD comes from ServiceImpl, which injects IncomeMapper as
 * baseMapper.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Income;
import com.calnelor.ultraman.app.testultramansxcuizheng2.mapper.IncomeMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.IIncomeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class IncomeServiceImpl extends ServiceImpl<IncomeMapper, Income> implements IIncomeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper's provider-built select and returns its raw row maps.
        return baseMapper.querys(params);
    }
}
