/*
 * Spring service bean for UcFileUpload records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcFileUploadMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcFileUploadMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcFileUploadService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcFileUpload;
import org.springframework.stereotype.Service;

@Service
public class UcFileUploadServiceImpl extends ServiceImpl<UcFileUploadMapper, UcFileUpload> implements IUcFileUploadService {
}
