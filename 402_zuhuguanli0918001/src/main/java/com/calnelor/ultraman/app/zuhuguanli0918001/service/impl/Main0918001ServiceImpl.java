/*
 * Spring service bean for Main0918001 whose entity operations come from ServiceImpl and whose
 * querys method forwards to Main0918001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Main0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Main0918001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IMain0918001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Main0918001ServiceImpl extends ServiceImpl<Main0918001Mapper, Main0918001> implements IMain0918001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Main0918001Mapper supplied by ServiceImpl; this line adds no logic of
        // its own.
        return baseMapper.querys(params);
    }
}
