/*
 * Builds the dictionary metadata package for an app version. It loads the version's dicts and
 * fetches all their detail rows in one query. It then copies both into DictMetadata's DictUpInfo
 * and DictUpDetail objects, turning null names, icons and tenant codes into empty strings.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.deploy.newsolution;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.transfer.common.entity.DictMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictSdkDeployQuery {

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;
    @Autowired
    private IDictDetailService dictDetailService;

    public DictMetadata getMeta(Long appId, String appVersion) {
        List<Dict> dicts = metadataVersionQuery.getDicts(appId, appVersion);

        DictMetadata dictMetadata = new DictMetadata();
        // Status is set before the empty check, so an app version with no dicts still returns
        // status 1 with an empty dict list.
        dictMetadata.setStatus(1);
        if (dicts.isEmpty()) {
            dictMetadata.setDicts(Lists.newArrayList());
            return dictMetadata;
        }

        // The early return above keeps this IN clause from getting an empty id list. Only detail
        // rows whose deleteFlag equals "1" are fetched, and they are grouped by dictId so each
        // dict can look up its own rows.
        Map<Long, List<DictDetail>> dictDetailMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList()))
                .eq(DictDetail::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        List<DictMetadata.DictUpInfo> dictUpInfos = Lists.newArrayList();
        dicts.forEach(dict -> {
            DictMetadata.DictUpInfo dictUpInfo = new DictMetadata.DictUpInfo();
            List<DictMetadata.DictUpDetail> dictUpDetails = Lists.newArrayList();
            // A dict with no matching detail rows gets an empty detail list rather than null.
            Optional.ofNullable(dictDetailMap.get(dict.getId())).ifPresent(dictDetails -> {
                dictDetails.forEach(dictDetail -> {

                    DictMetadata.DictUpDetail dictUpDetail = new DictMetadata.DictUpDetail();
                    dictUpDetail.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                    // Code is copied as is and may stay null, unlike name and icon, which fall
                    // back to "".
                    dictUpDetail.setCode(dictDetail.getCode());
                    dictUpDetail.setIcon(Optional.ofNullable(dictDetail.getIcon()).orElse(""));
                    dictUpDetails.add(dictUpDetail);
                });
            });
            dictUpInfo.setDictUpDetails(dictUpDetails);

            dictUpInfo.setId(dict.getId().toString());
            dictUpInfo.setCode(dict.getCode());
            dictUpInfo.setName(Optional.ofNullable(dict.getName()).orElse(""));
            dictUpInfo.setVersion(dict.getVersion());
            dictUpInfo.setTenantCode(Optional.ofNullable(dict.getTenantCode()).orElse(""));
            // publishDictId is left unset when the dict has none, instead of becoming an empty
            // string.
            if (null != dict.getPublishDictId()) dictUpInfo.setPublishDictId(dict.getPublishDictId().toString());
            dictUpInfo.setSystemType(dict.getSystemType());

            dictUpInfos.add(dictUpInfo);
        });

        dictMetadata.setDicts(dictUpInfos);

        return dictMetadata;
    }
}
