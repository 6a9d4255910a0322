package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
import com.calnelor.ultraman.mybatisplus.mapper.ValidateLibMapper;
import com.calnelor.ultraman.mybatisplus.service.IValidateLibService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ValidateLibServiceImpl extends ServiceImpl<ValidateLibMapper, ValidateLib> implements IValidateLibService {

}
