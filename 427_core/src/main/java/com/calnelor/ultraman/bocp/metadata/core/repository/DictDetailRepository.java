/*
 * Fetches the detail rows of one dictionary by dictionary id, keeping only rows whose delete flag
 * equals "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictDetailRepository {

    @Autowired
    private IDictDetailService dictDetailService;

    public List<DictDetail> getDictDetails(Long dictId) {
        // No sort is added, so rows come back in whatever order the list query yields.
        return dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDictId, dictId).eq(DictDetail::getDeleteFlag, "1"));
    }
}
