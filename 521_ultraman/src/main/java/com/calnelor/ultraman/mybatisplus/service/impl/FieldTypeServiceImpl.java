package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.FieldType;
import com.calnelor.ultraman.mybatisplus.mapper.FieldTypeMapper;
import com.calnelor.ultraman.mybatisplus.service.IFieldTypeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FieldTypeServiceImpl extends ServiceImpl<FieldTypeMapper, FieldType> implements IFieldTypeService {

}
