/*
 * Spring service for Company2 that gets CRUD from ServiceImpl and implements querys by delegating
 * to Company2Mapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Company2;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Company2Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ICompany2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Company2ServiceImpl extends ServiceImpl<Company2Mapper, Company2> implements ICompany2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Company2Mapper that ServiceImpl receives by injection; params is
        // forwarded as is and the list of row maps is returned without further processing.
        return baseMapper.querys(params);
    }
}
