/*
 * Spring service bean for Boxx; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected BoxxMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Boxx;
import com.calnelor.ultraman.app.testapp.mapper.BoxxMapper;
import com.calnelor.ultraman.app.testapp.service.IBoxxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoxxServiceImpl extends ServiceImpl<BoxxMapper, Boxx> implements IBoxxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
