/*
 * Spring service bean for KnowledgeList that inherits CRUD and paging from ServiceImpl over
 * KnowledgeListMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.KnowledgeList;
import com.calnelor.ultraman.app.openapirapi.mapper.KnowledgeListMapper;
import com.calnelor.ultraman.app.openapirapi.service.IKnowledgeListService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class KnowledgeListServiceImpl extends ServiceImpl<KnowledgeListMapper, KnowledgeList> implements IKnowledgeListService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the KnowledgeListMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
