/*
 * Spring service bean for Banbenht001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBanbenht001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Banbenht001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Banbenht001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBanbenht001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Banbenht001ServiceImpl extends ServiceImpl<Banbenht001Mapper, Banbenht001> implements IBanbenht001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Banbenht001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
