/*
 * Group service bean: ServiceImpl provides CRUD, and querys passes straight through to
 * GroupMapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.Group;
import com.calnelor.ultraman.app.wilmarma.mapper.GroupMapper;
import com.calnelor.ultraman.app.wilmarma.service.IGroupService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GroupServiceImpl extends ServiceImpl<GroupMapper, Group> implements IGroupService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params reaches the mapper as given; the returned rows are maps, not Group entities.
        return baseMapper.querys(params);
    }
}
