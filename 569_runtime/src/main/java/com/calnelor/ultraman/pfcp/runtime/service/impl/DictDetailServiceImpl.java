/*
 * Spring service for DictDetail rows, with CRUD inherited from MyBatis-Plus ServiceImpl. querys
 * delegates straight to the mapper's own querys with the caller's map and returns the untyped rows
 * it gives.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.DictDetailMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.pfcp.runtime.service.IDictDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DictDetailServiceImpl extends ServiceImpl<DictDetailMapper, DictDetail> implements IDictDetailService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        return baseMapper.querys(paramsMap);
    }
}
