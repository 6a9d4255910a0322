/*
 * Service for DiscernTasks, where ServiceImpl supplies save, getById, removeById and the rest on
 * top of the injected DiscernTasksMapper. querys forwards its map to that mapper's querys and
 * returns the result as is.
 */
package com.calnelor.ultraman.app.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.stydyxiahao.entity.DiscernTasks;
import com.calnelor.ultraman.app.stydyxiahao.mapper.DiscernTasksMapper;
import com.calnelor.ultraman.app.stydyxiahao.service.IDiscernTasksService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DiscernTasksServiceImpl extends ServiceImpl<DiscernTasksMapper, DiscernTasks> implements IDiscernTasksService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
