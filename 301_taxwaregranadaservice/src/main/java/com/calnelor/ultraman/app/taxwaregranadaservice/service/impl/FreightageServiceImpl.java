/*
 * Service for Freightage with CRUD inherited from ServiceImpl.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.Freightage;
import com.calnelor.ultraman.app.taxwaregranadaservice.mapper.FreightageMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.service.IFreightageService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FreightageServiceImpl extends ServiceImpl<FreightageMapper, Freightage> implements IFreightageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys forwards params unchanged to FreightageMapper.querys and returns its list of
        // maps, so filtering is defined by that mapper.
        return baseMapper.querys(params);
    }
}
