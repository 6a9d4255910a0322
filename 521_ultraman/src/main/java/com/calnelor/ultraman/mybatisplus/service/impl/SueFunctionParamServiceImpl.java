package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.mybatisplus.mapper.SueFunctionParamMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueFunctionParamService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueFunctionParamServiceImpl extends ServiceImpl<SueFunctionParamMapper, SueFunctionParam> implements ISueFunctionParamService {

}
