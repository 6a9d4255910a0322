/*
 * Spring service for Statemachinehuigui001 that reuses MyBatis-Plus CRUD from ServiceImpl and
 * implements querys by delegating to the injected Statemachinehuigui001Mapper via baseMapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Statemachinehuigui001;
import com.calnelor.ultraman.app.new203.mapper.Statemachinehuigui001Mapper;
import com.calnelor.ultraman.app.new203.service.IStatemachinehuigui001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Statemachinehuigui001ServiceImpl extends ServiceImpl<Statemachinehuigui001Mapper, Statemachinehuigui001> implements IStatemachinehuigui001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches the mapper untouched, so any key names and the row map layout
        // are dictated there.
        return baseMapper.querys(params);
    }
}
