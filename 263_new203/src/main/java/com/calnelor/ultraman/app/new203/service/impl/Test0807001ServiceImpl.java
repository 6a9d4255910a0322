/*
 * Spring service for Test0807001 that inherits CRUD from ServiceImpl and answers querys by calling
 * the same-named mapper method.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Test0807001;
import com.calnelor.ultraman.app.new203.mapper.Test0807001Mapper;
import com.calnelor.ultraman.app.new203.service.ITest0807001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0807001ServiceImpl extends ServiceImpl<Test0807001Mapper, Test0807001> implements ITest0807001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass straight through, so the keys the caller sets must be the ones the mapper
        // query reads.
        return baseMapper.querys(params);
    }
}
