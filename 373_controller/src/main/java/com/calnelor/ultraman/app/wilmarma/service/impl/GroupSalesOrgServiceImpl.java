/*
 * Spring service for GroupSalesOrg that inherits CRUD from ServiceImpl and forwards querys to its
 * mapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.GroupSalesOrg;
import com.calnelor.ultraman.app.wilmarma.mapper.GroupSalesOrgMapper;
import com.calnelor.ultraman.app.wilmarma.service.IGroupSalesOrgService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GroupSalesOrgServiceImpl extends ServiceImpl<GroupSalesOrgMapper, GroupSalesOrg> implements IGroupSalesOrgService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the GroupSalesOrgMapper result as is, one map per row, with no filtering or
        // conversion here.
        return baseMapper.querys(params);
    }
}
