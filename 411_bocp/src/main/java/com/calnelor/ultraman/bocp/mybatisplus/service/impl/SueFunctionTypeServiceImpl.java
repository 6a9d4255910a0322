/*
 * Spring service bean for SueFunctionType records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over SueFunctionTypeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueFunctionTypeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionTypeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import org.springframework.stereotype.Service;

@Service
public class SueFunctionTypeServiceImpl extends ServiceImpl<SueFunctionTypeMapper, SueFunctionType> implements ISueFunctionTypeService {
}
