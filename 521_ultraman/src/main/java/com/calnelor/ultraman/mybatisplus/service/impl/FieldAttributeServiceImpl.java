package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldAttribute;
import com.calnelor.ultraman.mybatisplus.mapper.FieldAttributeMapper;
import com.calnelor.ultraman.mybatisplus.service.IFieldAttributeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FieldAttributeServiceImpl extends ServiceImpl<FieldAttributeMapper, FieldAttribute> implements IFieldAttributeService {

}
