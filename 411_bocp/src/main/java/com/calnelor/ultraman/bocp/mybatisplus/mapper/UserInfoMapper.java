/*
 * Binds CustomBaseMapper to UserInfo and declares no methods, so every operation comes from the
 * base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;

public interface UserInfoMapper extends CustomBaseMapper<UserInfo> {
}
