/*
 * Spring service bean for Test0109001 that gets entity operations from ServiceImpl and forwards
 * querys to Test0109001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0109001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test0109001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0109001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0109001ServiceImpl extends ServiceImpl<Test0109001Mapper, Test0109001> implements ITest0109001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0109001Mapper that ServiceImpl provides, so this method reflects
        // that mapper's provider-built SQL exactly.
        return baseMapper.querys(params);
    }
}
