/*
 * Implements IBoService for Bo entities by inheriting MyBatis-Plus operations, which are backed by
 * BoMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import org.springframework.stereotype.Service;

/**
 * Spring manages this bean, and other components depend on its interface.
 */
@Service
public class BoServiceImpl extends ServiceImpl<BoMapper, Bo> implements IBoService {
}
