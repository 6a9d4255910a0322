/*
 * Contract for persisting a batch of templates, which returns a list of ids, and for reading back
 * all template records.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.dao.tables.records.TemplateRecord;
import com.calnelor.ultraman.config.domain.Template;

import java.util.List;

public interface TemplateRepository {
    List<Long> insertTemplates(List<Template> templateList);

    List<TemplateRecord> findAll();
}
