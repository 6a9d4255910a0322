/*
 * Handles ExtensionScene persistence through MyBatis-Plus ServiceImpl, which runs each operation
 * on ExtensionSceneMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ExtensionSceneMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionSceneService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionScene;
import org.springframework.stereotype.Service;

/**
 * Component scanning registers this bean, so IExtensionSceneService can be autowired by type.
 */
@Service
public class ExtensionSceneServiceImpl extends ServiceImpl<ExtensionSceneMapper, ExtensionScene> implements IExtensionSceneService {
}
