/*
 * Spring service bean for UcUserApp records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcUserAppMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcUserAppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserAppService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserApp;
import org.springframework.stereotype.Service;

@Service
public class UcUserAppServiceImpl extends ServiceImpl<UcUserAppMapper, UcUserApp> implements IUcUserAppService {
}
