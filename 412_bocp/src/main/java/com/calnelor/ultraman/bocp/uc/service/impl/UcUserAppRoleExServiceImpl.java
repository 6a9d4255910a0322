/*
 * Turns a user's resources in one application into a list of page-level resource codes;
 * getUserAuths holds the only query logic and builds on the user service's app resource lookup.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.uc.enums.UcResourceType;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;
import com.calnelor.ultraman.bocp.uc.service.IUcUserAppRoleExService;
import com.calnelor.ultraman.bocp.uc.service.IUcUserExService;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 *
 * 应用ex服务实现类
 *
 */
@Service
public class UcUserAppRoleExServiceImpl implements IUcUserAppRoleExService {

    @Autowired
    private IUcTeamUserRoleExService ucTeamUserRoleExService;

    @Autowired
    private IUcUserExService ucUserExService;

    @Override
    public boolean removeById(long userAppRoleId) {


        return false;
    }

    @Override
    public boolean removeByRoleCode(String roleCode) {

        return false;
    }

    @Override
    public IPage<UserAppRoleAuthVo> pageQuery(XfPage page, UserAppRoleAuthVo userAppRoleAuthVo) {
        return null;
    }

    @Override
    public List<UserAppRoleAuthVo> list(UserAppRoleAuthVo userAppRoleAuthVo) {
        return null;
    }

    @Override
    public boolean saveAppAdmin(List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        return false;
    }

    @Override
    public List<String> getUserAuths(Long userId, Long appId) {
        // Resources come from getAppResources. The list is empty when the user has no account,
        // holds every page resource for a root account, and otherwise holds the resources of the
        // user's APP roles for this app.
        List<UcResource> resources = ucUserExService.getAppResources(userId, appId);
        // Keeps only resources whose type is in the page resource type list and whose code is
        // non-blank, then returns their codes in stream order with no de-duplication.
        return resources.stream()
                .filter(m -> UcResourceType.PAGE_RES_TYPE_NAME_LIST.contains(m.getType()) && StringUtils.isNotBlank(m.getResourceCode()))
                .map(UcResource::getResourceCode)
                .collect(Collectors.toList());
    }
}
