package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.mybatisplus.mapper.SueFunctionTypeMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueFunctionTypeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueFunctionTypeServiceImpl extends ServiceImpl<SueFunctionTypeMapper, SueFunctionType> implements ISueFunctionTypeService {

}
