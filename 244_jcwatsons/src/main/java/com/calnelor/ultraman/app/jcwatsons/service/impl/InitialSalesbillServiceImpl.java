/*
 * A Spring service bean for InitialSalesbill that inherits the MyBatis-Plus ServiceImpl operations
 * and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbill;
import com.calnelor.ultraman.app.jcwatsons.mapper.InitialSalesbillMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IInitialSalesbillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InitialSalesbillServiceImpl extends ServiceImpl<InitialSalesbillMapper, InitialSalesbill> implements IInitialSalesbillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects InitialSalesbillMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
