/*
 * Spring service bean for UltPage rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltPageMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import org.springframework.stereotype.Service;

@Service
public class UltPageServiceImpl extends ServiceImpl<UltPageMapper, UltPage> implements IUltPageService {
}
