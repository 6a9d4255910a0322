/*
 * Defines the service contract for user-to-tenant grants: saving one or many UserTenantAuth
 * entities, removing one by id, and querying UserTenantAuthVo records paged through XfPage or as a
 * full list with a filter object.
 */
package com.calnelor.ultraman.bocp.xfuc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 * 用户租户授权数据 服务类
 * </p>
 *
 */
public interface IUserTenantAuthExService {

    void save(UserTenantAuth userTenantAuth);


    void batchSave(List<UserTenantAuth> userTenantAuths);

    boolean removeById(long id);

    IPage<UserTenantAuthVo> pageQuery(XfPage page, UserTenantAuthVo query);

    List<UserTenantAuthVo> list(UserTenantAuthVo query);
}
