package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.mybatisplus.mapper.SueFunctionMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueFunctionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueFunctionServiceImpl extends ServiceImpl<SueFunctionMapper, SueFunction> implements ISueFunctionService {

}
