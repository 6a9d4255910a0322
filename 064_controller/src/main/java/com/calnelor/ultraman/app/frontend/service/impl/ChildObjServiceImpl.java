/*
 * Spring service bean for ChildObj that takes its generic CRUD from ServiceImpl. Its querys method
 * hands params unchanged to the ChildObjMapper that ServiceImpl holds as baseMapper.
 */
package com.calnelor.ultraman.app.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.frontend.entity.ChildObj;
import com.calnelor.ultraman.app.frontend.mapper.ChildObjMapper;
import com.calnelor.ultraman.app.frontend.service.IChildObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ChildObjServiceImpl extends ServiceImpl<ChildObjMapper, ChildObj> implements IChildObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
