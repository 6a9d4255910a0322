/*
 * A Spring service bean for InitialSalesbillDetail that inherits the MyBatis-Plus ServiceImpl
 * operations and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbillDetail;
import com.calnelor.ultraman.app.jcwatsons.mapper.InitialSalesbillDetailMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IInitialSalesbillDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InitialSalesbillDetailServiceImpl extends ServiceImpl<InitialSalesbillDetailMapper, InitialSalesbillDetail> implements IInitialSalesbillDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects InitialSalesbillDetailMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
