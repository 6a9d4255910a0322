/*
 * Spring service bean for Subobj that inherits generic CRUD from ServiceImpl. Its querys method
 * passes params as given to the SubobjMapper that ServiceImpl injects as baseMapper.
 */
package com.calnelor.ultraman.app.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.frontend.entity.Subobj;
import com.calnelor.ultraman.app.frontend.mapper.SubobjMapper;
import com.calnelor.ultraman.app.frontend.service.ISubobjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SubobjServiceImpl extends ServiceImpl<SubobjMapper, Subobj> implements ISubobjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
