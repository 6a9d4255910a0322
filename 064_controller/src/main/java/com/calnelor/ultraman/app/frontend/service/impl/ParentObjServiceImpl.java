/*
 * Spring service bean for ParentObj that gets generic CRUD from ServiceImpl. Its querys method
 * forwards params untouched to the ParentObjMapper that ServiceImpl injects as baseMapper and
 * returns its rows.
 */
package com.calnelor.ultraman.app.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.frontend.entity.ParentObj;
import com.calnelor.ultraman.app.frontend.mapper.ParentObjMapper;
import com.calnelor.ultraman.app.frontend.service.IParentObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ParentObjServiceImpl extends ServiceImpl<ParentObjMapper, ParentObj> implements IParentObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
