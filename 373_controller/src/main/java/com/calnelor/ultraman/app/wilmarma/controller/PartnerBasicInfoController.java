/*
 * Exposes partner basic info records over REST, forwarding every call to IPartnerBasicInfoService
 * and returning its result in XfR.ok. The collection GET pages through rows matching a bound
 * example entity. Id-based routes read, create, replace, merge and delete. The query POST passes a
 * condition request and the partner_basic_info table name to the service. The controller's only
 * state is the injected service.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.PartnerBasicInfo;
import com.calnelor.ultraman.app.wilmarma.service.IPartnerBasicInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class PartnerBasicInfoController {

    /**
     * The only dependency, injected by Spring and shared by all handlers.
     */
    @Autowired
    private IPartnerBasicInfoService partnerBasicInfoServiceImpl;

    /**
     * Spring fills the page and the example entity from query parameters. Wrappers.query uses the
     * entity's set fields as equality filters, and an empty entity leaves the query unfiltered.
     */
    @GetMapping("/partnerbasicinfos")
    public XfR getPartnerBasicInfos(XfPage page, PartnerBasicInfo partnerBasicInfo) {
        return XfR.ok(partnerBasicInfoServiceImpl.page(page, Wrappers.query(partnerBasicInfo)));
    }

    /**
     * An unknown id comes back as ok with null data, since getById returns null for no match.
     */
    @GetMapping("/partnerbasicinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(partnerBasicInfoServiceImpl.getById(id));
    }

    @PostMapping("/partnerbasicinfos")
    public XfR save(@RequestBody PartnerBasicInfo partnerBasicInfo) {
        return XfR.ok(partnerBasicInfoServiceImpl.save(partnerBasicInfo));
    }

    @PutMapping("/partnerbasicinfos/{id}")
    public XfR putUpdate(@RequestBody PartnerBasicInfo partnerBasicInfo, @PathVariable Long id) {
        // The path id is forced onto the body, replacing any id it carried, before the full
        // update.
        partnerBasicInfo.setId(id);
        return XfR.ok(partnerBasicInfoServiceImpl.updateById(partnerBasicInfo));
    }

    @PatchMapping("/partnerbasicinfos/{id}")
    public XfR patchUpdate(@RequestBody PartnerBasicInfo partnerBasicInfo, @PathVariable Long id) {

        // The body is merged into the loaded record rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        PartnerBasicInfo uppartnerBasicInfo = partnerBasicInfoServiceImpl.getById(id);
        if (uppartnerBasicInfo != null) {
          uppartnerBasicInfo = ObjectCopyUtils.copyProperties(partnerBasicInfo,uppartnerBasicInfo,true);
          // Resetting the path id after the copy keeps the body from switching the target row.
          uppartnerBasicInfo.setId(id);
        }

        // If the lookup returned null, && skips updateById and the response data is false.
        return XfR.ok(uppartnerBasicInfo != null && partnerBasicInfoServiceImpl.updateById(uppartnerBasicInfo));
    }

    @DeleteMapping("/partnerbasicinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A missing row makes removeById return false, which is wrapped unchanged.
        return XfR.ok(partnerBasicInfoServiceImpl.removeById(id));
    }

    @PostMapping("/partnerbasicinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The service reads the table name and the client's conditions from this map under the keys
      // tableName and request.
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","partner_basic_info");
      params.put("request",condition);
      return XfR.ok(partnerBasicInfoServiceImpl.querys(params));
    }

}
