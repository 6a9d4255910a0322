/*
 * Spring service bean for TDeviceTax records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through TDeviceTaxMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.TDeviceTax;
import com.calnelor.ultraman.app.ultramanbocp.mapper.TDeviceTaxMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITDeviceTaxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TDeviceTaxServiceImpl extends ServiceImpl<TDeviceTaxMapper, TDeviceTax> implements ITDeviceTaxService {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
