/*
 * Spring service bean for Bbbbbb; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected BbbbbbMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Bbbbbb;
import com.calnelor.ultraman.app.testapp.mapper.BbbbbbMapper;
import com.calnelor.ultraman.app.testapp.service.IBbbbbbService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BbbbbbServiceImpl extends ServiceImpl<BbbbbbMapper, Bbbbbb> implements IBbbbbbService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
