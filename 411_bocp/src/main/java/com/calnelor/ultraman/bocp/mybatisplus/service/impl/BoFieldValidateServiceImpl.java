/*
 * Reads and writes BoFieldValidate rows through BoFieldValidateMapper, using the inherited generic
 * CRUD and paging operations.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import org.springframework.stereotype.Service;

/**
 * This bean adds no methods, so IBoFieldValidateService callers get library behaviour.
 */
@Service
public class BoFieldValidateServiceImpl extends ServiceImpl<BoFieldValidateMapper, BoFieldValidate> implements IBoFieldValidateService {
}
