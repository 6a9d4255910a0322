/*
 * Spring service bean for Apply that inherits generic CRUD from ServiceImpl. Its querys method
 * passes params unchanged to the ApplyMapper that ServiceImpl injects as baseMapper.
 */
package com.calnelor.ultraman.app.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.frontend.entity.Apply;
import com.calnelor.ultraman.app.frontend.mapper.ApplyMapper;
import com.calnelor.ultraman.app.frontend.service.IApplyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApplyServiceImpl extends ServiceImpl<ApplyMapper, Apply> implements IApplyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
