/*
 * Spring service bean for Fulei0823001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IFulei0823001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Fulei0823001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Fulei0823001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IFulei0823001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0823001ServiceImpl extends ServiceImpl<Fulei0823001Mapper, Fulei0823001> implements IFulei0823001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei0823001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
