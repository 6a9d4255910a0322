/*
 * Spring service for Dict rows on MyBatis-Plus ServiceImpl. querys adds nothing of its own: it
 * forwards the parameter map to DictMapper's querys and returns its raw map rows.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.DictMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;
import com.calnelor.ultraman.pfcp.runtime.service.IDictService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DictServiceImpl extends ServiceImpl<DictMapper, Dict> implements IDictService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        return baseMapper.querys(paramsMap);
    }
}
