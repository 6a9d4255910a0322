/*
 * Spring service for FatherTest: CRUD comes from ServiceImpl, and querys passes the parameter map
 * unchanged to FatherTestMapper.querys, returning the rows as Maps.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.FatherTest;
import com.calnelor.ultraman.app.demoultraman.mapper.FatherTestMapper;
import com.calnelor.ultraman.app.demoultraman.service.IFatherTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FatherTestServiceImpl extends ServiceImpl<FatherTestMapper, FatherTest> implements IFatherTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
