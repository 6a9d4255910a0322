/*
 * Manages simple page configurations for apps: drafts are read, created, updated and soft-deleted,
 * and a deployment copies a draft into a new published row bound to an environment. Drafts carry
 * publish flag UNPUBLISHED and delete flag "1". Removal sets the delete flag to "0" instead of
 * deleting the row. Deploying first marks every existing link of that environment and app DOWN,
 * then inserts an UP link to the new published row. Validation failures set HTTP status 500
 * alongside a failed XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltSimplePageRequestVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.SimplePageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltSimplePageMapper;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SimplePageController {

    @Autowired
    private IAppService appService;

    @Autowired
    private UltSimplePageMapper ultSimplePageMapper;

    @Autowired
    private SimplePageEnvMapper simplePageEnvMapper;

    @GetMapping("/simple-pages")
    public XfR getUltSimplePage(UltSimplePageRequestVo ultSimplePageVo) {
        UltSimplePage ultSimplePage = new UltSimplePage();
        ultSimplePage.setDeleteFlag("1");
        ultSimplePage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultSimplePage.setAppCode(ultSimplePageVo.getApp());
        ultSimplePage.setTenantCode(ultSimplePageVo.getTenant());
        ultSimplePage.setPageCode(ultSimplePageVo.getPage());

        // The entity serves as the query condition, so matches are live unpublished drafts with
        // the given app, tenant and page codes. Ordering by id descending makes the first element
        // the newest such row.
        List<UltSimplePage> ultSimplePageList = ultSimplePageMapper.selectList(Wrappers.query(ultSimplePage).orderByDesc("id"));
        if (ultSimplePageList.size() > 0) {
            return XfR.ok(ultSimplePageList.get(0));
        }
        // No match is still a success, with a null value.
        return XfR.ok(null);
    }

    @GetMapping("/simple-pages/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns whatever selectById finds inside an ok result, including null for an unknown id.
        return XfR.ok(ultSimplePageMapper.selectById(id));
    }

    @PostMapping("/simple-pages")
    public XfR save(@RequestBody UltSimplePage ultSimplePage, HttpServletResponse response) {
        // These values overwrite anything the client sent, so a new page always starts as a live
        // unpublished draft with status "1" at version 0.0.0.
        ultSimplePage.setDeleteFlag("1");
        ultSimplePage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultSimplePage.setStatus("1");
        ultSimplePage.setVersion("0.0.0");
        String pageCode = ultSimplePage.getPageCode();
        // Spring's StringUtils.isEmpty treats only null and "" as empty, so a whitespace-only code
        // passes.
        if (StringUtils.isEmpty(pageCode)) {
            response.setStatus(500);
            return XfR.failed("请输入CODE信息!");
        }
        // The app is looked up by code among apps with delete flag "1", and the first match
        // supplies the page's appId.
        List<App> covApps= appService.list(Wrappers.<App>lambdaQuery().eq(App::getCode, ultSimplePage.getAppCode()).eq(App::getDeleteFlag, "1"));
        if (covApps != null && covApps.size() != 0) {
            UltSimplePage seultSimplePage = new UltSimplePage();
            seultSimplePage.setDeleteFlag("1");
            seultSimplePage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
            seultSimplePage.setStatus("1");
            seultSimplePage.setAppCode(ultSimplePage.getAppCode());
            seultSimplePage.setPageCode(ultSimplePage.getPageCode());
            seultSimplePage.setTenantCode(ultSimplePage.getTenantCode());
            // Duplicate check: an existing live unpublished draft with status "1" and the same
            // app, page and tenant codes blocks the insert.
            List<UltSimplePage> ultSimplePages = ultSimplePageMapper.selectList(Wrappers.query(seultSimplePage));
            if (ultSimplePages.size() > 0) {
                response.setStatus(500);
                return XfR.failed("Code信息重复，请重新输入!");
            }

            ultSimplePage.setAppId(covApps.get(0).getId());
            // The page code is also stored as the row's code.
            ultSimplePage.setCode(ultSimplePage.getPageCode());
            ultSimplePageMapper.insert(ultSimplePage);
            return XfR.ok(ultSimplePage);
        } else {
            response.setStatus(500);
            return XfR.failed("应用信息不存在!");
        }


    }

    @PutMapping("/simple-pages/{id}")
    public XfR putUpdate(@RequestBody UltSimplePage ultSimplePage, @PathVariable Long id) {
        // The path id overrides any id in the body, and status is reset to "1" on every update.
        // The value is updateById's affected row count, which is 0 when no row has that id.
        ultSimplePage.setId(id);
        ultSimplePage.setStatus("1");
        return XfR.ok(ultSimplePageMapper.updateById(ultSimplePage));
    }

    @DeleteMapping("/simple-pages/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Soft delete: the row stays and its delete flag becomes "0", so the draft queries above,
        // which require "1", no longer find it.
        UltSimplePage ultSimplePage = ultSimplePageMapper.selectById(id);
        ultSimplePage.setDeleteFlag("0");
        return XfR.ok(ultSimplePageMapper.updateById(ultSimplePage));
    }

    @SkipDataAuth
    @PostMapping("/simple-pages/{id}/deployment")
    public XfR deployById(@PathVariable Long id, @RequestParam String env, HttpServletResponse response) {

        UltSimplePage ultSimplePage = ultSimplePageMapper.selectById(id);
        if (ultSimplePage == null) {
            response.setStatus(500);
            return XfR.failed("无法找到该配置!");
        }
        if (StringUtils.isEmpty(env)) {
            response.setStatus(500);
            return XfR.failed("请传入环境代码!");
        }
        // Environment "3" and any unlisted value give the published copy status "2", while "2"
        // gives it "0". The values are used as they stand.
        if ("3".equals(env)) {
            ultSimplePage.setStatus("2");
        } else if ("2".equals(env)) {
            ultSimplePage.setStatus("0");
        } else {
            ultSimplePage.setStatus("2");
        }

        // A page without a version starts at "0.0.0"; otherwise VersionUtils.nextVersion raises it
        // by the SMALL step.
        ultSimplePage.setVersion(ultSimplePage.getVersion() == null ? "0.0.0" : VersionUtils.nextVersion(ultSimplePage.getVersion(), AppVersionType.SMALL));
        // Clearing the id makes the insert create a new row from the loaded draft, so the draft
        // row itself stays unchanged in the database. publishRefPageId links the copy back to the
        // draft.
        ultSimplePage.setId(null);
        ultSimplePage.setPublishRefPageId(id);
        ultSimplePage.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultSimplePageMapper.insert(ultSimplePage);

        // 将env对应的所有指向置为下线
        SimplePageEnv simplePageEnv = new SimplePageEnv();
        // The same object first acts as the query condition (environment and app) and is later
        // reused as the new link row, so pageId and status must be set only after the select.
        simplePageEnv.setEnvId(env);
        simplePageEnv.setAppId(ultSimplePage.getAppId());
        List<SimplePageEnv> simplePageEnvs = simplePageEnvMapper.selectList(Wrappers.query(simplePageEnv));
        // All existing links of this environment and app go DOWN before the new link is inserted,
        // so the new UP link is never caught by this update.
        simplePageEnvs.forEach(simplePageEnv1 -> {
            simplePageEnv1.setStatus(PfcpEnvStatus.DOWN.code());
            simplePageEnvMapper.updateById(simplePageEnv1);
        });

        // 建立环境对应发布配置关系
        simplePageEnv.setPageId(ultSimplePage.getId());
        // The new link points at the published copy's id, read from the entity after its insert.
        simplePageEnv.setStatus(PfcpEnvStatus.UP.code());
        simplePageEnvMapper.insert(simplePageEnv);
        // The published copy is returned, not the draft.
        return XfR.ok(ultSimplePage);
    }
}
