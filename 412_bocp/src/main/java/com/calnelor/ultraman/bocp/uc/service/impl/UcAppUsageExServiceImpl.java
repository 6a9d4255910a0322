/*
 * Builds a usage summary for one team: it loads the team's app associations, reduces them to a
 * list of app ids, and fills a view object with the app count plus counts of business objects,
 * pages, forms, page settings and flow settings across those ids. Each figure is a separate
 * repository query over the same id list, so the counts are not read together in one snapshot.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamAppUsageVo;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcAppUsageExService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcAppUsageExServiceImpl implements IUcAppUsageExService {

    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Override
    public UcTeamAppUsageVo getAppUsage(Long teamId){
        // Duplicate app ids are kept, so the same list drives every count below.
        List<Long> appIds = ucTeamAppRepository.list(teamId).stream()
                .map(UcTeamApp::getAppId)
                .collect(Collectors.toList());
        UcTeamAppUsageVo ucTeamAppUsage = new UcTeamAppUsageVo();
        // App count is the number of association rows, duplicates included; rows for apps 5, 5 and
        // 7 give 3.
        ucTeamAppUsage.setAppCount(appIds.size());
        ucTeamAppUsage.setBoCount(boRepository.countByAppIds(appIds));
        ucTeamAppUsage.setPageCount(ultPageRepository.countByAppIds(appIds));
        ucTeamAppUsage.setFormCount(ultFormRepository.countByAppIds(appIds));
        // The view count is taken from the page-setting repository.
        ucTeamAppUsage.setViewCount(ultPageSettingRepository.countByAppIds(appIds));
        ucTeamAppUsage.setFlowCount(flowSettingRepository.countByAppIds(appIds));
        return ucTeamAppUsage;
    }
}
