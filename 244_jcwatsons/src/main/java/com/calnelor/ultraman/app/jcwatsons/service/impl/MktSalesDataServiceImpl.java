/*
 * A Spring service bean for MktSalesData that inherits the MyBatis-Plus ServiceImpl operations and
 * forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.MktSalesData;
import com.calnelor.ultraman.app.jcwatsons.mapper.MktSalesDataMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IMktSalesDataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MktSalesDataServiceImpl extends ServiceImpl<MktSalesDataMapper, MktSalesData> implements IMktSalesDataService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects MktSalesDataMapper as baseMapper, and params pass through unchanged,
        // so MybatisSQLTemplate.querys alone decides the SQL and the rows.
        return baseMapper.querys(params);
    }
}
