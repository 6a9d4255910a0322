/*
 * Spring service for UltForm rows in the runtime module; create, read, update and delete come from
 * MyBatis-Plus ServiceImpl, and querys adds map-based querying.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.runtime.service.IUltFormService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltFormServiceImpl extends ServiceImpl<UltFormMapper, UltForm> implements IUltFormService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Hands the parameter map unchanged to the mapper's querys and returns the mapper's list
        // as is.
        return baseMapper.querys(paramsMap);
    }
}
