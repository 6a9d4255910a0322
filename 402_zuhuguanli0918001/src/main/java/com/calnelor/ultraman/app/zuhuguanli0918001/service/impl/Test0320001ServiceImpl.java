/*
 * Spring-managed service for Test0320001 whose entity operations come from ServiceImpl and whose
 * parameter-map query is forwarded to Test0320001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0320001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test0320001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0320001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0320001ServiceImpl extends ServiceImpl<Test0320001Mapper, Test0320001> implements ITest0320001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0320001Mapper injected by ServiceImpl, and the params and result
        // pass through it untouched.
        return baseMapper.querys(params);
    }
}
