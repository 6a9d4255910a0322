/*
 * Builds a page of data-rule summaries for business objects, one per Bo on the input page. Every
 * data rule for the app and environment is loaded once, and the list is shared by all rows. For
 * each Bo the rules that point at it are counted, along with how many of those are disabled.
 */
package com.calnelor.ultraman.bocp.metadata.core.convertor;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.core.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleVo;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageBoConvertor {

    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;

    /**
     * dataRule vo covert
     * @param page
     * @param appId
     * @param envId
     * @return
     */
    public IPage<DataRuleBoVo> toDataRuleBoVo(IPage<Bo> page, Long appId, Long envId) {
        // Loaded once per call outside the lambda, so a page of N objects costs one rule query
        // instead of N.
        List<DataRuleVo> dataRuleVos = dataRuleVersionQuery.getDataRules(appId, envId);
        return page.convert(bo -> {
            DataRuleBoVo dataRuleBoVo = new DataRuleBoVo();
            dataRuleBoVo.setId(bo.getId());
            dataRuleBoVo.setPublishBoId(bo.getPublishBoId());
            dataRuleBoVo.setName(bo.getName());
            dataRuleBoVo.setCode(bo.getCode());

            // Nulls are dropped because a null publishBoId left in the list would match every rule
            // whose boId or refBoId is null. Example: id 5 with publishBoId null gives [5].
            List<Long> boIds = Arrays.asList(bo.getId(), bo.getPublishBoId()).stream().filter(Objects::nonNull).collect(Collectors.toList());
            List<DataRuleVo> matchedDataRules =
                    dataRuleVos.stream().filter(v -> boIds.contains(v.getBoId()) || boIds.contains(v.getRefBoId())).collect(Collectors.toList());
            dataRuleBoVo.setDataRuleCount((long) matchedDataRules.size());
            // Counts only matched rules whose status equals the DISABLED code, so this value is
            // never above the total set just before.
            dataRuleBoVo.setDataRuleDisabledCount(matchedDataRules.stream().filter(v -> DataRuleStatus.DISABLED.code().equals(v.getStatus())).count());
            return dataRuleBoVo;
        });
    }

}
