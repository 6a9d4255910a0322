/*
 * Spring bean for the Fulei0506001 service: CRUD comes from ServiceImpl, and querys is served by
 * Fulei0506001Mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Fulei0506001;
import com.calnelor.ultraman.app.new20.mapper.Fulei0506001Mapper;
import com.calnelor.ultraman.app.new20.service.IFulei0506001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0506001ServiceImpl extends ServiceImpl<Fulei0506001Mapper, Fulei0506001> implements IFulei0506001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches the mapper unchanged, and its list of row maps is returned
        // directly.
        return baseMapper.querys(params);
    }
}
