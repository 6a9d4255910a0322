/*
 * Renumbers page settings so their sort places strictly increase in list order.
 */
package com.calnelor.ultraman.bocp.metadata.view.util;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;

/**
 * @desc PageBoSettingUtil
 */
public class PageBoSettingUtil {
    /**
     * Mutates the list entries and returns the final place, or 0 for an empty list; e.g. places
     * [null, 5, 3] become [1, 5, 6] and 6 is returned.
     */
    public static long getLastSortPlace(List<PageBoSetting> pageBoSettings) {
        long sortPlace = 0;
        if(!pageBoSettings.isEmpty()){
            // 获取sortPlace
            for (PageBoSetting p : pageBoSettings) {
                if (p.getSortPlace()==null || p.getSortPlace()==0) {
                    sortPlace += 1;
                    p.setSortPlace(sortPlace);
                    continue;
                }
                // A place not above the running value would tie or go backwards, so it is pushed
                // one past it.
                if (p.getSortPlace() <= sortPlace) {
                    sortPlace += 1;
                    p.setSortPlace(sortPlace);
                }else{
                    sortPlace = p.getSortPlace().intValue();
                }
            }
        }
        return sortPlace;
    }
}
