/*
 * Persists ExtensionPointDef rows via ExtensionPointDefMapper, using the save, query, update and
 * remove methods that ServiceImpl supplies.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ExtensionPointDefMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPointDefService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionPointDef;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean, so IExtensionPointDefService can be injected into other components.
 */
@Service
public class ExtensionPointDefServiceImpl extends ServiceImpl<ExtensionPointDefMapper, ExtensionPointDef> implements IExtensionPointDefService {
}
