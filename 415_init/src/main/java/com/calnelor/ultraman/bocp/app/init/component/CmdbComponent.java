/*
 * Wraps two CMDB Feign clients and a group-list cache to look up groups, look up and delete GitLab
 * project records, and register a GitLab repository. Each remote call checks the err field of the
 * response and throws a RuntimeException when it is non-empty; otherwise it uses dat. Group
 * lookups go through listGroupCache, which reads CmdbCacheManager first and falls back to the
 * remote list from the second client. queryGroupInfo scans that list by bk_inst_id and copies the
 * matching entry into a CmdbGroupInfoResponse. clearGroupListCache makes the next lookup fetch
 * again.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import cn.hutool.core.bean.BeanUtil;

import com.calnelor.ultraman.bocp.app.init.cache.CmdbCacheManager;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClientV2;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGitlabDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGitlabProject;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGroupInfoResponse;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbResponse;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CmdbComponent {

    private final static Logger log = LoggerFactory.getLogger(CmdbComponent.class);

    @Autowired
    private CmdbFeignClient cmdbFeignClient;

    @Autowired
    private CmdbFeignClientV2 cmdbFeignClientV2;

    @Autowired
    private CmdbCacheManager cmdbCacheManager;


    public List listGroup() {
        CmdbResponse<List> response = cmdbFeignClientV2.listGroup();
        // A null or empty err means success; the list in dat is returned as untyped maps.
        if (StringUtils.isNotEmpty(response.getErr())) {
            throw new RuntimeException("cmdb list group failed: " + response.getErr());
        }
        return response.getDat();
    }

    public CmdbGitlabProject getGitlabProject(Long projectId) {
        CmdbResponse<List<CmdbGitlabProject>> response = cmdbFeignClient.getGitlabProject(projectId);
        if (StringUtils.isNotEmpty(response.getErr())) {
            throw new RuntimeException("cmdb getGitlabProject  failed: " + response.getErr());
        }
        // Several records may come back; only the first is returned, and null when dat is null or
        // empty.
        if (CollectionUtils.isEmpty(response.getDat())) return null;
        return response.getDat().get(0);
    }

    public void deleteGitlabProject(Long projectId) {
        CmdbResponse<List> response = cmdbFeignClient.deleteGitlabProject(projectId);
        if (StringUtils.isNotEmpty(response.getErr())) {
            throw new RuntimeException("cmdb getGitlabProject  failed: " + response.getErr());
        }
    }

    public List listGroupCache() {
        List result = cmdbCacheManager.getGroupList();
        // Only null counts as a cache miss, so a cached empty list is returned without a remote
        // call.
        if (result == null) {
            result = listGroup();
        }
        // The list is written back on every call, whether it came from the cache or from the
        // remote fetch.
        cmdbCacheManager.putGroupList(result);
        return result;
    }

    public CmdbGroupInfoResponse queryGroupInfo(Long bk_inst_id) {
        log.info("queryGroupInfo: {}", bk_inst_id);
        // Each group is an untyped map, and its bk_inst_id goes through a string into a Long. A
        // numeric 12 and the text "12" therefore both match 12L, while a missing key gives "null"
        // and Long.valueOf throws NumberFormatException.
        CmdbGroupInfoResponse response = (CmdbGroupInfoResponse) listGroupCache().stream()
                .filter(group -> bk_inst_id.equals(Long.valueOf(((Map) group).get("bk_inst_id") + "")))
                .findFirst().map(group -> {
                    CmdbGroupInfoResponse groupInfo = new CmdbGroupInfoResponse();
                    // Hutool copies the map entries into properties of the response that have the
                    // same names.
                    BeanUtil.copyProperties(group, groupInfo);
                    return groupInfo;
                }).orElse(null);
        return response;
    }

    public void clearGroupListCache() {
        cmdbCacheManager.clearGroupList();
    }

    public void registerGitlab(String appCode, String gitlabRepository, Integer cmdbGroupId, Integer gitlabProjectId, String gitlabGroupName, Integer gitlabGroupId) {
        CmdbGitlabDto request = new CmdbGitlabDto();
        request.setGroup_id(cmdbGroupId);
        request.setGit_project_id(gitlabProjectId);
        request.setGit_repo_url(gitlabRepository);
        // Only the project name is lowercased; the other fields go to the CMDB as passed in.
        request.setGit_project_name(appCode.toLowerCase());
        request.setGit_group_id(gitlabGroupId);
        request.setGit_group_name(gitlabGroupName);
        CmdbResponse gitlab = cmdbFeignClient.registerGitlab(request);
        if (StringUtils.isNotEmpty(gitlab.getErr())) {
            throw new RuntimeException("cmdb register failed: " + gitlab.getErr());
        }
    }

}
