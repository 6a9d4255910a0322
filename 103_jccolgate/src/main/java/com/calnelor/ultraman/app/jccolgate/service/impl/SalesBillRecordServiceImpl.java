/*
 * Spring service for sales_bill_record that inherits CRUD from MyBatis-Plus ServiceImpl and adds
 * querys.
 */
package com.calnelor.ultraman.app.jccolgate.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jccolgate.entity.SalesBillRecord;
import com.calnelor.ultraman.app.jccolgate.mapper.SalesBillRecordMapper;
import com.calnelor.ultraman.app.jccolgate.service.ISalesBillRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillRecordServiceImpl extends ServiceImpl<SalesBillRecordMapper, SalesBillRecord> implements ISalesBillRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map unchanged to the mapper that ServiceImpl injects as baseMapper,
        // and returns its map rows as they come.
        return baseMapper.querys(params);
    }
}
