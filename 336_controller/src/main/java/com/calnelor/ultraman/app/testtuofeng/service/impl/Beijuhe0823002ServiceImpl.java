/*
 * Spring service bean for Beijuhe0823002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeijuhe0823002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beijuhe0823002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beijuhe0823002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeijuhe0823002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0823002ServiceImpl extends ServiceImpl<Beijuhe0823002Mapper, Beijuhe0823002> implements IBeijuhe0823002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe0823002Mapper that ServiceImpl holds. params go to it
        // unchecked, and its list comes back as is.
        return baseMapper.querys(params);
    }
}
