/*
 * Service bean for Test002 rows, inheriting MyBatis-Plus CRUD that works through Test002Mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.Test002;
import com.calnelor.ultraman.app.jcwatsons.mapper.Test002Mapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITest002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test002ServiceImpl extends ServiceImpl<Test002Mapper, Test002> implements ITest002Service {

    /**
     * Passes params straight to the mapper's querys and returns its rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
