/*
 * Spring service bean for UltForm rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltFormMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import org.springframework.stereotype.Service;

@Service
public class UltFormServiceImpl extends ServiceImpl<UltFormMapper, UltForm> implements IUltFormService {
}
