/*
 * Gives ExtensionPointImpl entities the standard MyBatis-Plus service layer, with every operation
 * routed through ExtensionPointImplMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ExtensionPointImplMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPointImplService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionPointImpl;
import org.springframework.stereotype.Service;

/**
 * The Spring annotation exposes this class as the bean behind IExtensionPointImplService.
 */
@Service
public class ExtensionPointImplServiceImpl extends ServiceImpl<ExtensionPointImplMapper, ExtensionPointImpl> implements IExtensionPointImplService {
}
