/*
 * Spring service bean for SueFunctionParam records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over SueFunctionParamMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueFunctionParamMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import org.springframework.stereotype.Service;

@Service
public class SueFunctionParamServiceImpl extends ServiceImpl<SueFunctionParamMapper, SueFunctionParam> implements ISueFunctionParamService {
}
