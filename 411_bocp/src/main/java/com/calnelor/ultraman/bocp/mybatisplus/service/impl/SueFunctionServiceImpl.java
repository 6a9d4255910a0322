/*
 * Spring service bean for SueFunction records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over SueFunctionMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueFunctionMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import org.springframework.stereotype.Service;

@Service
public class SueFunctionServiceImpl extends ServiceImpl<SueFunctionMapper, SueFunction> implements ISueFunctionService {
}
