package com.calnelor.ultraman.sdk.test.service.impl;

import com.calnelor.ultraman.sdk.test.service.IFormService;

import org.springframework.stereotype.Service;

/**
 * Meta Form服务实现类
 */
@Service
public class FormServiceImpl implements IFormService {
}
