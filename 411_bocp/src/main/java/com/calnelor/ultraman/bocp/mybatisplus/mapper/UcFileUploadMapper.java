package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcFileUpload;

public interface UcFileUploadMapper extends BaseMapper<UcFileUpload> {
}
