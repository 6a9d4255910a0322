/*
 * Handles I18nLocale entities through MyBatis-Plus ServiceImpl, which forwards CRUD and paging to
 * I18nLocaleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.I18nLocaleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.II18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;
import org.springframework.stereotype.Service;

/**
 * Registered with Spring as the implementation injected for II18nLocaleService.
 */
@Service
public class I18nLocaleServiceImpl extends ServiceImpl<I18nLocaleMapper, I18nLocale> implements II18nLocaleService {
}
