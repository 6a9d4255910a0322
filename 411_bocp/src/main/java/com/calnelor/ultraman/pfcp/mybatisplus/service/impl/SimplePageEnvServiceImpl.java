/*
 * Spring service bean for SimplePageEnv rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through SimplePageEnvMapper, exposed as ISimplePageEnvService.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.SimplePageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.ISimplePageEnvService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import org.springframework.stereotype.Service;

@Service
public class SimplePageEnvServiceImpl extends ServiceImpl<SimplePageEnvMapper, SimplePageEnv> implements ISimplePageEnvService {
}
