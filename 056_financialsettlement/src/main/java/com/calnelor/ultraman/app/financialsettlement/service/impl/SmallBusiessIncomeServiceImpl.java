/*
 * Gives SmallBusiessIncome the generic MyBatis-Plus service methods through ServiceImpl, using the
 * matching mapper as baseMapper, and adds a map-driven querys lookup.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.SmallBusiessIncome;
import com.calnelor.ultraman.app.financialsettlement.mapper.SmallBusiessIncomeMapper;
import com.calnelor.ultraman.app.financialsettlement.service.ISmallBusiessIncomeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SmallBusiessIncomeServiceImpl extends ServiceImpl<SmallBusiessIncomeMapper, SmallBusiessIncome> implements ISmallBusiessIncomeService {

    /**
     * Forwards the params map as is to the mapper's querys and returns its rows as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
