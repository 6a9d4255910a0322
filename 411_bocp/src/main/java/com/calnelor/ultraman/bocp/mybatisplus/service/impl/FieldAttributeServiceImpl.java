/*
 * Provides FieldAttribute persistence through the generic MyBatis-Plus service methods, which are
 * backed by FieldAttributeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldAttribute;
import org.springframework.stereotype.Service;

/**
 * As a Spring service, this class is what callers get when they inject IFieldAttributeService.
 */
@Service
public class FieldAttributeServiceImpl extends ServiceImpl<FieldAttributeMapper, FieldAttribute> implements IFieldAttributeService {
}
