package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface UserInfoMapper extends CustomBaseMapper<UserInfo> {

}
