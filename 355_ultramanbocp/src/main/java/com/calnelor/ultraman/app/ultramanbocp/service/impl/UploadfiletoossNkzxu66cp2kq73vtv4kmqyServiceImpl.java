/*
 * Spring service bean for the UploadfiletoossNkzxu66cp2kq73vtv4kmqy entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossNkzxu66cp2kq73vtv4kmqy;
import com.calnelor.ultraman.app.ultramanbocp.mapper.UploadfiletoossNkzxu66cp2kq73vtv4kmqyMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossNkzxu66cp2kq73vtv4kmqyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl extends ServiceImpl<UploadfiletoossNkzxu66cp2kq73vtv4kmqyMapper, UploadfiletoossNkzxu66cp2kq73vtv4kmqy> implements IUploadfiletoossNkzxu66cp2kq73vtv4kmqyService {

    /**
     * Delegates straight to the mapper's querys without checks. The param keys it accepts and the
     * columns in each returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
