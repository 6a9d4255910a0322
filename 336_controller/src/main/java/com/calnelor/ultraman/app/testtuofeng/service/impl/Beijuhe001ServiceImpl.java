/*
 * Spring service bean for Beijuhe001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeijuhe001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beijuhe001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beijuhe001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeijuhe001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe001ServiceImpl extends ServiceImpl<Beijuhe001Mapper, Beijuhe001> implements IBeijuhe001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
