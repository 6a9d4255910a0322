/*
 * Manages an app's pages. Standard pages (refPageId 0) are queried, created and updated with
 * checks on the code, and tenant copies point at a standard page through refPageId. Three queries
 * share stdPagesWrapper, so the app filter, the standard-only filter and newest-first ordering are
 * the same for each. Both create paths overwrite the id, version, publish, custom-type and delete
 * flags, whatever the request carried.
 */
package com.calnelor.ultraman.bocp.metadata.view.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltPageExServiceImpl implements IUltPageExService {

    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private UltPageRepository ultPageRepository;

    @Override
    public void logicRemoveByAppId(Long appId) {
        // Marks every page of the app deleted, standard and tenant copies alike, with no check on
        // the publish flag or version.
        ultPageService.update(Wrappers.<UltPage>lambdaUpdate().eq(UltPage::getAppId, appId).set(UltPage::getDeleteFlag, "0"));
    }

    @Override
    public IPage<UltPage> queryPages(IPage<?> page, UltPageQuery ultPageQuery) {
        // The same filter as getPages, where code and name must both match when both are given,
        // but paged.
        return ultPageService.page((IPage<UltPage>) page, stdPagesWrapper(ultPageQuery.getAppId())
                .like(StringUtils.isNotBlank(ultPageQuery.getCode()), UltPage::getCode, ultPageQuery.getCode())
                .like(StringUtils.isNotBlank(ultPageQuery.getName()), UltPage::getName, ultPageQuery.getName()));
    }

    @Override
    public IPage<UltPage> queryPagesByNameAndCode(IPage<?> page, UltPageQuery ultPageQuery) {
        // A filter counts only when it is not blank.
        boolean byName = StringUtils.isNotBlank(ultPageQuery.getName());
        boolean byCode = StringUtils.isNotBlank(ultPageQuery.getCode());
        // The OR group is added only when a filter is set, and it is nested in an AND so it cannot
        // escape the app and refPageId conditions. For example, name "ord" and code "ord" match a
        // page with "ord" in either column; with one of them blank, the group holds a single like.
        return ultPageService.page((IPage<UltPage>) page, stdPagesWrapper(ultPageQuery.getAppId())
                .and(byName || byCode, w -> w.like(byName, UltPage::getName, ultPageQuery.getName())
                        .or().like(byCode, UltPage::getCode, ultPageQuery.getCode())));
    }

    @Override
    public List<UltPage> getPages(UltPageQuery ultPageQuery) {
        return ultPageService.list(stdPagesWrapper(ultPageQuery.getAppId())
                .like(StringUtils.isNotBlank(ultPageQuery.getCode()), UltPage::getCode, ultPageQuery.getCode())
                .like(StringUtils.isNotBlank(ultPageQuery.getName()), UltPage::getName, ultPageQuery.getName()));
    }

    private LambdaQueryWrapper<UltPage> stdPagesWrapper(Long appId) {
        // Standard pages of the app only, newest id first.
        return ultPageRepository.getPagesWrapper(appId).eq(UltPage::getRefPageId, 0L).orderByDesc(UltPage::getId);
    }

    @Override
    public Boolean save(UltPage ultPage) {
        // Both a blank code and a duplicate return false, so the caller cannot tell the two cases
        // apart.
        if (StringUtils.isBlank(ultPage.getCode())
                || !ultPageRepository.getPagesByAppIdAndCode(ultPage.getAppId(), ultPage.getCode()).isEmpty()) {
            return false;
        }
        // The id is cleared so the insert always makes a new row. refPageId 0 and DEFAULT mark it
        // as standard.
        ultPage.setId(null);
        ultPage.setRefPageId(0L);
        ultPage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultPage.setVersion("0.0.0");
        ultPage.setCustomType(CustomType.DEFAULT.code());
        ultPage.setDeleteFlag("1");
        return ultPageService.save(ultPage);
    }

    /**
     * The code may change only before the first publish, and not to one the app already has.
     */
    @Override
    public ServiceResponse update(UltPage ultPage) {
        // origin is the stored row. Its code, version and app are compared, not the request's.
        UltPage origin = ultPageRepository.getPageWithValidate(ultPage.getId());
        if (StringUtils.isNotBlank(ultPage.getCode()) && !ultPage.getCode().equals(origin.getCode())) {
            // Code "a" changed to "b" fails when origin's version is "1.0.0", and goes on to the
            // duplicate check when it is "0.0.0". updateById then writes the request's other
            // fields unchecked.
            if (!"0.0.0".equals(origin.getVersion())) {
                return ServiceResponse.fail("不允许修改页面代码");
            }
            if (!ultPageRepository.getPagesByAppIdAndCode(origin.getAppId(), ultPage.getCode()).isEmpty()) {
                return ServiceResponse.fail("代码重复，请重新输入");
            }
        }
        return ServiceResponse.success("", ultPageService.updateById(ultPage));
    }

    @Override
    public Boolean logicRemovePage(Long id) {
        return ultPageService.logicRemoveById(id);
    }

    @Override
    public IPage<UltPage> getTenantPages(IPage<?> page, UltPage ultPage) {
        // Unlike the form service, this has no tenant-code filter: every unpublished live copy of
        // the page is listed.
        return ultPageService.page((IPage<UltPage>) page, Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getRefPageId, ultPage.getId())
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code()));
    }

    @Override
    public IPage<UltPage> getAppTenantPages(IPage<?> page, UltPage ultPage) {
        // The repository's pages of the example's app that copy this page and are CUSTOM, whatever
        // their publish flag.
        return ultPageService.page((IPage<UltPage>) page, ultPageRepository.getPagesWrapper(ultPage.getAppId())
                .eq(UltPage::getRefPageId, ultPage.getId())
                .eq(UltPage::getCustomType, CustomType.CUSTOM.code()));
    }

    @Override
    public boolean saveByTenants(UltPage ultPage) {
        // The standard page id moves to refPageId before the id is cleared. The reverse order
        // would store null.
        ultPage.setRefPageId(ultPage.getId());
        ultPage.setId(null);
        ultPage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultPage.setVersion("0.0.0");
        ultPage.setCustomType(CustomType.CUSTOM.code());
        ultPage.setDeleteFlag("1");
        return ultPageService.save(ultPage);
    }
}
