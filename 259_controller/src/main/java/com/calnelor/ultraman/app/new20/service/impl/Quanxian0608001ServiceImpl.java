/*
 * Service bean for Quanxian0608001 (table quanxian0608001). ServiceImpl provides standard CRUD,
 * and querys delegates a map-driven lookup to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Quanxian0608001;
import com.calnelor.ultraman.app.new20.mapper.Quanxian0608001Mapper;
import com.calnelor.ultraman.app.new20.service.IQuanxian0608001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Quanxian0608001ServiceImpl extends ServiceImpl<Quanxian0608001Mapper, Quanxian0608001> implements IQuanxian0608001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever the injected mapper's querys produces for these params, unchanged.
        return baseMapper.querys(params);
    }
}
