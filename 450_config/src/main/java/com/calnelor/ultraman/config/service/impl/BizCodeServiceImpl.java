/*
 * Maps business codes to display captions in the BIZCODE table. save either updates the caption of
 * an existing code or inserts a new row, and returns the row id in both cases. findValue returns
 * the stored caption and falls back to the code itself when no row exists. DiffServiceImpl relies
 * on that fallback to label resource types.
 */
package com.calnelor.ultraman.config.service.impl;

import static com.calnelor.ultraman.config.dao.Tables.BIZCODE;

import com.calnelor.ultraman.config.dao.tables.records.BizcodeRecord;
import com.calnelor.ultraman.config.domain.AddBizCode;
import com.calnelor.ultraman.config.service.BizCodeService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public class BizCodeServiceImpl implements BizCodeService {
    @Autowired
    private DSLContext create;

    @Override
    public Response save(AddBizCode bizCode) {
        // The lookup by code decides between updating and inserting. When the row exists, only its
        // caption changes.
        BizcodeRecord bizcodeRecord = create.selectFrom(BIZCODE).where(BIZCODE.CODE.eq(bizCode.getCode())).fetchOne();
        if (bizcodeRecord!=null){
            bizcodeRecord.setCname(bizCode.getValue());
            bizcodeRecord.update();
        }else{
            var bizcodeRecordNew = create.newRecord(BIZCODE);
            bizcodeRecordNew.setCode(bizCode.getCode());
            bizcodeRecordNew.setCname(bizCode.getValue());
            bizcodeRecordNew.insert();
            // The new record replaces the null reference so that the shared return below can read
            // its id.
            bizcodeRecord =bizcodeRecordNew;
        }
        // The result holds the row id for both the update and the insert path.
        return Response.from(1,"OK",bizcodeRecord.getId());
    }

    @Override
    public String findValue(String type){
        BizcodeRecord bizcodeRecord = create.selectFrom(BIZCODE).where(BIZCODE.CODE.eq(type)).fetchOne();
        if (bizcodeRecord!=null){
            return bizcodeRecord.getCname();
        }else{
            // An unknown code is returned unchanged; for example, findValue("foo") gives "foo"
            // when no row exists.
            return type;
        }

    }

}
