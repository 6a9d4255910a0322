/*
 * Spring service for Beijuhe that inherits CRUD from ServiceImpl and answers querys through
 * BeijuheMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Beijuhe;
import com.calnelor.ultraman.app.ultramanbocp.mapper.BeijuheMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IBeijuheService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BeijuheServiceImpl extends ServiceImpl<BeijuheMapper, Beijuhe> implements IBeijuheService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BeijuheMapper held by ServiceImpl after injection; this method adds no
        // logic, passing params in and the list of row maps back out.
        return baseMapper.querys(params);
    }
}
