/*
 * Handles BoField persistence by inheriting MyBatis-Plus ServiceImpl, which forwards each call to
 * BoFieldMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service so IBoFieldService resolves to it.
 */
@Service
public class BoFieldServiceImpl extends ServiceImpl<BoFieldMapper, BoField> implements IBoFieldService {
}
