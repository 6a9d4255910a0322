/*
 * Spring bean for the Fulei0506002 service: ServiceImpl supplies CRUD, and querys delegates to
 * Fulei0506002Mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Fulei0506002;
import com.calnelor.ultraman.app.new20.mapper.Fulei0506002Mapper;
import com.calnelor.ultraman.app.new20.service.IFulei0506002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0506002ServiceImpl extends ServiceImpl<Fulei0506002Mapper, Fulei0506002> implements IFulei0506002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the map unchanged; the result is exactly the mapper's list of row maps.
        return baseMapper.querys(params);
    }
}
