/*
 * Service for ConstructionServices that inherits the MyBatis-Plus CRUD methods from ServiceImpl.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.ultraman.app.taxwaregranadaservice.mapper.ConstructionServicesMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.service.IConstructionServicesService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ConstructionServicesServiceImpl extends ServiceImpl<ConstructionServicesMapper, ConstructionServices> implements IConstructionServicesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys hands its parameter map unchanged to ConstructionServicesMapper.querys and
        // returns the list of maps it produces, so the query's filters and columns are defined by
        // that mapper.
        return baseMapper.querys(params);
    }
}
