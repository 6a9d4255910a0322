/*
 * Provides CRUD and query endpoints for MailboxManagement rows at /mailboxmanagements, each
 * delegating to IMailboxManagementService and returning its result through XfR.ok. Listing filters
 * by example, and PUT writes the body as given under the path id. PATCH merges the body onto the
 * stored row. The query endpoint passes a condition object together with a fixed table name.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.MailboxManagement;
import com.calnelor.ultraman.app.jcwatsons.service.IMailboxManagementService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class MailboxManagementController {


    /**
     * Spring injects the service by its interface type, and every handler below shares this single
     * reference and nothing else.
     */
    @Autowired
    private IMailboxManagementService mailboxManagementServiceImpl;

    @GetMapping("/mailboxmanagements")
    public XfR getMailboxManagements(XfPage page,MailboxManagement mailboxManagement){
        return XfR.ok(mailboxManagementServiceImpl.page(page, Wrappers.query(mailboxManagement)));
    }


    @GetMapping("/mailboxmanagements/{id}")
    public XfR getById(@PathVariable Long id){
        // getById yields null for an unknown id, and that null is still handed to XfR.ok, so a
        // missing row is not turned into an error in this method.
        return XfR.ok(mailboxManagementServiceImpl.getById(id));
    }

    @PostMapping("/mailboxmanagements")
    public XfR save(@RequestBody MailboxManagement mailboxManagement){
        return XfR.ok(mailboxManagementServiceImpl.save(mailboxManagement));
    }

    @PutMapping("/mailboxmanagements/{id}")
    public XfR putUpdate(@RequestBody MailboxManagement mailboxManagement,@PathVariable Long id){
        mailboxManagement.setId(id);
        return XfR.ok(mailboxManagementServiceImpl.updateById(mailboxManagement));
    }

    @PatchMapping("/mailboxmanagements/{id}")
    public XfR patchUpdate(@RequestBody MailboxManagement mailboxManagement, @PathVariable Long id){
            MailboxManagement upmailboxManagement = mailboxManagementServiceImpl.getById(id);
            if(upmailboxManagement != null) {
            // The copy result is assigned back because the merged object is the one that gets
            // written. The setId that follows keeps the path id even if the body carried a
            // different one.
            upmailboxManagement = ObjectCopyUtils.copyProperties(mailboxManagement, upmailboxManagement, true);
            upmailboxManagement.setId(id);
        }
        return XfR.ok(upmailboxManagement != null && mailboxManagementServiceImpl.updateById(upmailboxManagement));
    }

    @DeleteMapping("/mailboxmanagements/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(mailboxManagementServiceImpl.removeById(id));
    }

    @PostMapping("/mailboxmanagements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal set here and is not read from the request, so the controller
        // always passes mailbox_management whatever the condition contains.
        params.put("tableName", "mailbox_management");
        params.put("request", condition);
        return XfR.ok(mailboxManagementServiceImpl.querys(params));
    }
}
