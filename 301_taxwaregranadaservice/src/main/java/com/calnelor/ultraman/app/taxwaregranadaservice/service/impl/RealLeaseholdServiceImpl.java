/*
 * Spring service for RealLeasehold rows; the MyBatis-Plus ServiceImpl base supplies generic CRUD
 * through the injected RealLeaseholdMapper, and querys adds a query driven by a parameter map.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.RealLeasehold;
import com.calnelor.ultraman.app.taxwaregranadaservice.mapper.RealLeaseholdMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.service.IRealLeaseholdService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RealLeaseholdServiceImpl extends ServiceImpl<RealLeaseholdMapper, RealLeasehold> implements IRealLeaseholdService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the parameter map straight to the mapper and returns whatever list of row maps it
        // produces.
        return baseMapper.querys(params);
    }
}
