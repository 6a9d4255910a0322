/*
 * Spring service bean for UltSimplePage rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltSimplePageMapper, exposed as IUltSimplePageService.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltSimplePageMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltSimplePageService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import org.springframework.stereotype.Service;

@Service
public class UltSimplePageServiceImpl extends ServiceImpl<UltSimplePageMapper, UltSimplePage> implements IUltSimplePageService {
}
