/*
 * Spring service bean for UcUserRegister records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcUserRegisterMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcUserRegisterMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRegisterService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRegister;
import org.springframework.stereotype.Service;

@Service
public class UcUserRegisterServiceImpl extends ServiceImpl<UcUserRegisterMapper, UcUserRegister> implements IUcUserRegisterService {
}
