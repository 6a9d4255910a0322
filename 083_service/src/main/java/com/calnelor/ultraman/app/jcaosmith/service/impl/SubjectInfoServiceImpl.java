/*
 * Spring service bean for SubjectInfo: CRUD from ServiceImpl, plus querys passed through to
 * SubjectInfoMapper.
 */
package com.calnelor.ultraman.app.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaosmith.entity.SubjectInfo;
import com.calnelor.ultraman.app.jcaosmith.mapper.SubjectInfoMapper;
import com.calnelor.ultraman.app.jcaosmith.service.ISubjectInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SubjectInfoServiceImpl extends ServiceImpl<SubjectInfoMapper, SubjectInfo> implements ISubjectInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks happen here; the parameter map reaches the provider-built query as given, and
        // its rows come straight back.
        return baseMapper.querys(params);
    }
}
