/*
 * Fetches pages and page BO settings by id for diff operation info through the two injected
 * mappers. Only the id, update time and update user name columns are read. Each method returns an
 * empty list without a query when its id list is empty.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltPageRepository {

  @Autowired
  private UltPageMapper ultPageMapper;

  @Autowired
  private PageBoSettingMapper pageBoSettingMapper;


  public List<UltPage> getPagesByIdsForDiffOpInfo(List<Long> pageIds){
    // pageIds must not be null, since isEmpty() is called on it directly; fields other than the
    // three selected columns are left unfilled on the returned pages.
    return pageIds.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(
      Wrappers.<UltPage>lambdaQuery()
        .select(UltPage::getId,UltPage::getUpdateTime,UltPage::getUpdateUserName)
        .in(UltPage::getId, pageIds)
    );
  }

  public List<PageBoSetting> getPageBoSettingsByIdsForDiffOpInfo(List<Long> settingIds){
    // Same rules as the page lookup: settingIds must not be null, and returned settings carry only
    // the three selected columns.
    return settingIds.isEmpty() ? Lists.newArrayList() : pageBoSettingMapper.selectList(
      Wrappers.<PageBoSetting>lambdaQuery()
        .select(PageBoSetting::getId,PageBoSetting::getUpdateTime,PageBoSetting::getUpdateUserName)
        .in(PageBoSetting::getId, settingIds)
    );
  }


}
