/*
 * Spring service for MatchingRelation records: the CRUD methods come from the MyBatis-Plus
 * ServiceImpl base, and querys is the one added operation.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingRelation;
import com.calnelor.ultraman.app.matchingassets.mapper.MatchingRelationMapper;
import com.calnelor.ultraman.app.matchingassets.service.IMatchingRelationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MatchingRelationServiceImpl extends ServiceImpl<MatchingRelationMapper, MatchingRelation> implements IMatchingRelationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the MatchingRelationMapper that ServiceImpl holds; the parameter map goes
        // through unchanged and each row comes back as a raw map.
        return baseMapper.querys(params);
    }
}
