/*
 * Exposes REST endpoints under /faqrecords for FAQ record rows: paged listing, fetch by id,
 * create, full and partial update, delete, and a condition query. Every handler passes its work to
 * the injected service and wraps the result with XfR.ok. A missing row or a failed write therefore
 * still gets an ok wrapper, carrying null or false.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.FaqRecord;
import com.calnelor.ultraman.app.ultramanaiassistant.service.IFaqRecordService;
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
 * 问答记录表 前端控制器
 * </p>
 *
 */
@RestController
public class FaqRecordController {

        @Autowired
        private IFaqRecordService faqRecordServiceImpl;

        /**
         * Request parameters bind into both the page object and a probe record. Wrappers.query
         * turns the probe's non-null fields into filters, so an omitted field adds no condition.
         */
        @GetMapping("/faqrecords")
        public XfR getFaqRecords(XfPage xpage, FaqRecord faqRecord) {
            return XfR.ok(faqRecordServiceImpl.page(xpage,Wrappers.query(faqRecord)));
        }

        @GetMapping("/faqrecords/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(faqRecordServiceImpl.getById(id));
        }

        @PostMapping("/faqrecords")
        public XfR save(@RequestBody FaqRecord faqRecord) {
            return XfR.ok(faqRecordServiceImpl.save(faqRecord));
        }

        @PutMapping("/faqrecords/{id}")
        public XfR putUpdate(@RequestBody FaqRecord faqRecord, @PathVariable Long id) {
            // The path id overwrites any id in the body, so only the path decides which row is
            // updated.
            faqRecord.setId(id);
            return XfR.ok(faqRecordServiceImpl.updateById(faqRecord));
        }

        @PatchMapping("/faqrecords/{id}")
        public XfR patchUpdate(@RequestBody FaqRecord faqRecord, @PathVariable Long id){
            // For a partial update, the stored row is loaded first so the body's fields can be
            // merged onto it.
            FaqRecord upfaqRecord = faqRecordServiceImpl.getById(id);
            if(upfaqRecord != null){
                upfaqRecord = ObjectCopyUtils.copyProperties(faqRecord,upfaqRecord,true);
                // The id is reset after the copy so that an id in the body cannot redirect the
                // update to another row.
                upfaqRecord.setId(id);
            }
            // The && short-circuits: with no stored row, updateById is never called and the
            // response carries false.
            return XfR.ok(upfaqRecord != null && faqRecordServiceImpl.updateById(upfaqRecord));
        }

        @DeleteMapping("/faqrecords/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(faqRecordServiceImpl.removeById(id));
        }

        @PostMapping("/faqrecords/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
           Map<String, Object> params = new HashMap();
           // The table name is fixed here and not read from the request; the service gets both
           // entries in one map.
           params.put("tableName","faq_record");
           params.put("request",condition);
           return XfR.ok(faqRecordServiceImpl.querys(params));
        }
}
