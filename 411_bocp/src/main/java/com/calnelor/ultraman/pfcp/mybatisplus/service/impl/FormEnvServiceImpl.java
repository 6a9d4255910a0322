/*
 * Spring service bean for FormEnv rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through FormEnvMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IFormEnvService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import org.springframework.stereotype.Service;

@Service
public class FormEnvServiceImpl extends ServiceImpl<FormEnvMapper, FormEnv> implements IFormEnvService {
}
