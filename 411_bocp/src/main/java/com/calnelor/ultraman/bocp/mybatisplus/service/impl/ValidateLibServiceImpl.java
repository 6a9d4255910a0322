/*
 * Spring service bean for ValidateLib records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over ValidateLibMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ValidateLibMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IValidateLibService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
import org.springframework.stereotype.Service;

@Service
public class ValidateLibServiceImpl extends ServiceImpl<ValidateLibMapper, ValidateLib> implements IValidateLibService {
}
