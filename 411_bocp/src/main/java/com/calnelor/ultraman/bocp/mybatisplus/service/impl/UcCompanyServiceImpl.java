/*
 * Spring service bean for UcCompany records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcCompanyMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcCompanyMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcCompanyService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcCompany;
import org.springframework.stereotype.Service;

@Service
public class UcCompanyServiceImpl extends ServiceImpl<UcCompanyMapper, UcCompany> implements IUcCompanyService {
}
