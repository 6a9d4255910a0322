/*
 * Writes domain Templates to the TEMPLATE table and reads them back as raw jOOQ records, using the
 * injected DSLContext for both.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.TemplateRecord;
import com.calnelor.ultraman.config.domain.Template;
import com.calnelor.ultraman.config.service.TemplateRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TemplateRepositoryImpl implements TemplateRepository {

    @Autowired
    public DSLContext create;

    @Override
    public List<Long> insertTemplates(List<Template> templates) {
        // Rows are inserted one at a time in list order, so the returned ids line up by index with
        // the input; an empty list inserts nothing and yields an empty list.
        return templates.stream()
                .map(x -> {
                    TemplateRecord record = create.newRecord(Tables.TEMPLATE);
                    record.setKind(x.getKind());
                    record.setTemplate(x.getTemplate());
                    // insert() runs the INSERT at once, after which getId() holds the generated
                    // key.
                    record.insert();
                    return record.getId();
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<TemplateRecord> findAll() {
        return create.selectFrom(Tables.TEMPLATE)
                .fetch();
    }

}
