/*
 * Spring service bean for Testformula333 records. The generic save, read, update and delete calls
 * come from MyBatis-Plus ServiceImpl through Testformula333Mapper, and querys adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula333;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Testformula333Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula333Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testformula333ServiceImpl extends ServiceImpl<Testformula333Mapper, Testformula333> implements ITestformula333Service {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering and
     * empty-input handling happen in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
