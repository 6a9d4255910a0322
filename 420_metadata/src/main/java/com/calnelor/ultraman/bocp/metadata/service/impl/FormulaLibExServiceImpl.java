/*
 * Creates and pages formula library entries of type "0". Both methods scope by app: an app id
 * selects that app's rows plus rows that have no app id. Every public method runs in one
 * transaction.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibExService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFormulaLibService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Rolls back on any Exception thrown by the public methods.
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class FormulaLibExServiceImpl implements IFormulaLibExService {

    @Autowired
    private IFormulaLibService formulaLibService;

    @Override
    public ServiceResponse saveFormulaLib(FormulaLib formulaLib) {
        //判断code是否重复
        String code = formulaLib.getCode();
        // A null or empty code is rejected before the database is queried.
        if (StringUtils.isEmpty(code)) return ServiceResponse.fail("Code 信息不能为空");

        Long appId = formulaLib.getAppId();
        Wrapper mWrapper = null;
        // Example: saving code "X" for app 5 is refused if a type-0, delete-flag-1 row with code
        // "X" exists for app 5 or with no app id. A row with code "X" in app 6 does not block it.
        if (appId != null && appId != 0) {
            // 同一code在本应用或公共(app_id为空)中不可重复
            mWrapper = new QueryWrapper<FormulaLib>()
                    .eq("code", code)
                    .eq("type", "0")
                    .eq("delete_flag", "1")
                    .and(w -> w.eq("app_id", appId)
                            .or()
                            .isNull("app_id"));
        } else {
            // Without an app id, or with app id 0, only rows with no app id count as clashes. The
            // entry is still saved with the app id it came with.
            mWrapper = new QueryWrapper<FormulaLib>()
                    .eq("code", formulaLib.getCode())
                    .eq("delete_flag", "1")
                    .eq("type", "0")
                    .isNull("app_id");
        }
        List<FormulaLib> formulaLibs = formulaLibService.list(mWrapper);
        if (formulaLibs == null || formulaLibs.size() == 0) {
            // The delete flag, type and sysType are set here, so callers cannot store other values
            // through this method.
            formulaLib.setDeleteFlag("1");
            formulaLib.setType("0");
            formulaLib.setSysType("0");
            boolean save = formulaLibService.save(formulaLib);
            if (save) {
                return ServiceResponse.success("保存成功", formulaLib);
            } else {
                return ServiceResponse.fail("保存失败");
            }
        } else {
            return ServiceResponse.fail("Code 信息不能重复");
        }

    }

    @Override
    public IPage<FormulaLib> getFormulaLib(XfPage page, FormulaLib formulaLib) {
        Long appId = formulaLib.getAppId();
        Wrapper mWrapper;
        // Without an app, live type-0 rows of every app are returned.
        if (appId == null || appId == 0) {
            // Name and code filters are substring matches, added only when those values are
            // non-null.
            mWrapper = new QueryWrapper<FormulaLib>()
                    .like(formulaLib.getName() != null, "name", formulaLib.getName())
                    .like(formulaLib.getCode() != null, "code", formulaLib.getCode())
                    .eq("type", "0")
                    .eq("delete_flag", "1");
        } else {
            // With an app id, the app's own rows and the shared rows with no app id are both
            // returned.
            mWrapper = new QueryWrapper<FormulaLib>()
                    .like(formulaLib.getName() != null, "name", formulaLib.getName())
                    .like(formulaLib.getCode() != null, "code", formulaLib.getCode())
                    .eq("type", "0")
                    .eq("delete_flag", "1")
                    .and(w -> w.eq("app_id", appId)
                            .or()
                            .isNull("app_id"));
        }
        return formulaLibService.page(page, mWrapper);
    }
}
