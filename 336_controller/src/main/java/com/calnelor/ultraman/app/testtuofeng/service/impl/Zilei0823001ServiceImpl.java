/*
 * Spring service bean for Zilei0823001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IZilei0823001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei0823001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Zilei0823001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IZilei0823001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei0823001ServiceImpl extends ServiceImpl<Zilei0823001Mapper, Zilei0823001> implements IZilei0823001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Zilei0823001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
