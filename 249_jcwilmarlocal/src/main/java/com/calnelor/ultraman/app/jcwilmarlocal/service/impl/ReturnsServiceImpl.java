/*
 * Spring service for Returns rows: ServiceImpl provides generic CRUD via ReturnsMapper, and querys
 * forwards its parameter map to the mapper's custom query, one Map per row.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Returns;
import com.calnelor.ultraman.app.jcwilmarlocal.mapper.ReturnsMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IReturnsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ReturnsServiceImpl extends ServiceImpl<ReturnsMapper, Returns> implements IReturnsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation happens here.
        return baseMapper.querys(params);
    }
}
