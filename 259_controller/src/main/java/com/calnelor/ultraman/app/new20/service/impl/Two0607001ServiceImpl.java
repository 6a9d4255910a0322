/*
 * Service bean for the Two0607001 entity. ServiceImpl supplies standard CRUD, and querys forwards
 * to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Two0607001;
import com.calnelor.ultraman.app.new20.mapper.Two0607001Mapper;
import com.calnelor.ultraman.app.new20.service.ITwo0607001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Two0607001ServiceImpl extends ServiceImpl<Two0607001Mapper, Two0607001> implements ITwo0607001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params reach the mapper untouched, and the result list is returned
        // directly.
        return baseMapper.querys(params);
    }
}
