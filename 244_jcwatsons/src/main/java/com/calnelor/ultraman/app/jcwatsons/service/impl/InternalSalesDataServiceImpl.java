/*
 * A Spring service bean for InternalSalesData that inherits the MyBatis-Plus ServiceImpl
 * operations and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.InternalSalesData;
import com.calnelor.ultraman.app.jcwatsons.mapper.InternalSalesDataMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IInternalSalesDataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InternalSalesDataServiceImpl extends ServiceImpl<InternalSalesDataMapper, InternalSalesData> implements IInternalSalesDataService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects InternalSalesDataMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
