/*
 * Spring service for Main0918002 that uses ServiceImpl for generic operations and forwards the
 * parameter-map query to Main0918002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Main0918002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Main0918002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IMain0918002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Main0918002ServiceImpl extends ServiceImpl<Main0918002Mapper, Main0918002> implements IMain0918002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // An empty or unmatched query yields whatever list the mapper returns; nothing here checks
        // or alters it.
        return baseMapper.querys(params);
    }
}
