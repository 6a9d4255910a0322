/*
 * Spring service bean for Testformula1001 records. The generic save, read, update and delete calls
 * come from MyBatis-Plus ServiceImpl through Testformula1001Mapper, and querys adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula1001;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Testformula1001Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula1001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testformula1001ServiceImpl extends ServiceImpl<Testformula1001Mapper, Testformula1001> implements ITestformula1001Service {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set entirely by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
