/*
 * Stores and retrieves BoFieldAttribute rows through the generic MyBatis-Plus service methods,
 * which are backed by BoFieldAttributeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import org.springframework.stereotype.Service;

/**
 * As a Spring bean, this class is reached through IBoFieldAttributeService.
 */
@Service
public class BoFieldAttributeServiceImpl extends ServiceImpl<BoFieldAttributeMapper, BoFieldAttribute> implements IBoFieldAttributeService {
}
