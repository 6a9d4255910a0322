package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldLib;
import com.calnelor.ultraman.mybatisplus.mapper.FieldLibMapper;
import com.calnelor.ultraman.mybatisplus.service.IFieldLibService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FieldLibServiceImpl extends ServiceImpl<FieldLibMapper, FieldLib> implements IFieldLibService {

}
