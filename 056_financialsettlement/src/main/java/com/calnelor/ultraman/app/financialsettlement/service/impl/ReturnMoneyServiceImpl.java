/*
 * Gives ReturnMoney the stock MyBatis-Plus CRUD service through ServiceImpl, backed by the
 * injected baseMapper, plus a querys pass-through.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoney;
import com.calnelor.ultraman.app.financialsettlement.mapper.ReturnMoneyMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IReturnMoneyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ReturnMoneyServiceImpl extends ServiceImpl<ReturnMoneyMapper, ReturnMoney> implements IReturnMoneyService {

    /**
     * Returns the mapper's querys result for params as untyped maps, with no checks of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
