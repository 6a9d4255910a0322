/*
 * Spring service for BusinessKey rows that takes all of its CRUD methods from ServiceImpl working
 * over BusinessKeyMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.BusinessKey;
import com.calnelor.ultraman.app.seanapp.mapper.BusinessKeyMapper;
import com.calnelor.ultraman.app.seanapp.service.IBusinessKeyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BusinessKeyServiceImpl extends ServiceImpl<BusinessKeyMapper, BusinessKey> implements IBusinessKeyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BusinessKeyMapper that ServiceImpl holds, so params pass unchanged to
        // the templated query.
        return baseMapper.querys(params);
    }
}
