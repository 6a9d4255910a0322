/*
 * Reads and writes ExtensionProperty rows through ExtensionPropertyMapper, using the CRUD and
 * paging methods inherited from ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ExtensionPropertyMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPropertyService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionProperty;
import org.springframework.stereotype.Service;

/**
 * With no overrides, IExtensionPropertyService callers get MyBatis-Plus behaviour unchanged.
 */
@Service
public class ExtensionPropertyServiceImpl extends ServiceImpl<ExtensionPropertyMapper, ExtensionProperty> implements IExtensionPropertyService {
}
