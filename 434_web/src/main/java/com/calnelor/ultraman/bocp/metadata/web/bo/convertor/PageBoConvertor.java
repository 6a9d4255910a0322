/*
 * Builds a page of data-rule summaries from a page of business objects for one app and
 * environment. Rules are fetched once from the multi-tenant merge service, then each object is
 * matched by its own id or published id to get total and disabled counts.
 */
package com.calnelor.ultraman.bocp.metadata.web.bo.convertor;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleBoVo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageBoConvertor {
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;

    public IPage<DataRuleBoVo> toDataRuleBoVo(IPage<BoEx> page, Long appId, Long envId) {
        // Fetched once before conversion, so every row filters the same in-memory list.
        List<DataRuleVo> dataRuleVos = appEnvVersionMergeForMultiTenantService.getDataRules(appId, envId);
        return page.convert(bo -> {
            DataRuleBoVo dataRuleBoVo = new DataRuleBoVo();
            dataRuleBoVo.setId(bo.getId());
            dataRuleBoVo.setPublishBoId(bo.getPublishBoId());
            dataRuleBoVo.setName(bo.getName());
            dataRuleBoVo.setCode(bo.getCode());
            // The list may hold a null published id, but null rule ids are skipped before contains
            // is called.
            List<Long> boIds = Arrays.asList(bo.getId(), bo.getPublishBoId());
            // A rule matches if its own or referenced object id is either id; each rule counts
            // once.
            List<DataRuleVo> matchedDataRules = dataRuleVos.stream().filter(v -> (v.getBoId() != null && boIds.contains(v.getBoId())) || (v.getRefBoId() != null && boIds.contains(v.getRefBoId()))).collect(Collectors.toList());
            dataRuleBoVo.setDataRuleCount((long) matchedDataRules.size());
            // Counts only matched rules, so it never exceeds the total.
            dataRuleBoVo.setDataRuleDisabledCount(matchedDataRules.stream().filter(v -> DataRuleStatus.DISABLED.code().equals(v.getStatus())).count());
            return dataRuleBoVo;
        });
    }
}
