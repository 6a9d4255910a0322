/*
 * Serves depart rows through MyBatis-Plus's ServiceImpl, which supplies the generic CRUD calls and
 * the injected DepartMapper as baseMapper.
 */
package com.calnelor.ultraman.app.yctest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yctest.entity.Depart;
import com.calnelor.ultraman.app.yctest.mapper.DepartMapper;
import com.calnelor.ultraman.app.yctest.service.IDepartService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DepartServiceImpl extends ServiceImpl<DepartMapper, Depart> implements IDepartService {

    /**
     * Passes the params map unchanged to the mapper's querys and returns its rows as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
