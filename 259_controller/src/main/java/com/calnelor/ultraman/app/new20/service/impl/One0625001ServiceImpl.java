/*
 * Service bean for One0625001 (table one0625001). It relies on ServiceImpl for standard CRUD and
 * adds one custom mapper-backed query.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0625001;
import com.calnelor.ultraman.app.new20.mapper.One0625001Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0625001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0625001ServiceImpl extends ServiceImpl<One0625001Mapper, One0625001> implements IOne0625001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged and returns the mapper's list without copying or reshaping it.
        return baseMapper.querys(params);
    }
}
