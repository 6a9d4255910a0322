/*
 * Registers the BoolTest service with Spring, taking CRUD from ServiceImpl and forwarding querys
 * to the BoolTestMapper held in baseMapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.BoolTest;
import com.calnelor.ultraman.app.new203.mapper.BoolTestMapper;
import com.calnelor.ultraman.app.new203.service.IBoolTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoolTestServiceImpl extends ServiceImpl<BoolTestMapper, BoolTest> implements IBoolTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // This is a straight pass-through: the mapper alone decides filtering, ordering and what
        // empty params return.
        return baseMapper.querys(params);
    }
}
