/*
 * Spring service for RealEstateSales rows; the MyBatis-Plus ServiceImpl base supplies generic CRUD
 * through the injected RealEstateSalesMapper, and querys adds a query driven by a parameter map.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.RealEstateSales;
import com.calnelor.ultraman.app.taxwaregranadaservice.mapper.RealEstateSalesMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.service.IRealEstateSalesService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RealEstateSalesServiceImpl extends ServiceImpl<RealEstateSalesMapper, RealEstateSales> implements IRealEstateSalesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the caller's map to the mapper unchanged and returns its list of row maps as is;
        // no checks or filtering happen here.
        return baseMapper.querys(params);
    }
}
