/*
 * Gives Autocode1 rows the generic MyBatis-Plus service methods such as save, getById and
 * removeById, plus one custom query.
 */
package com.calnelor.ultraman.app.autotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.autotest.entity.Autocode1;
import com.calnelor.ultraman.app.autotest.mapper.Autocode1Mapper;
import com.calnelor.ultraman.app.autotest.service.IAutocode1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Autocode1ServiceImpl extends ServiceImpl<Autocode1Mapper, Autocode1> implements IAutocode1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the params map unchanged to the mapper's own querys statement and returns its
        // rows as raw maps.
        return baseMapper.querys(params);
    }
}
