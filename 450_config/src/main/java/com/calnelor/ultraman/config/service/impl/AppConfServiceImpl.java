/*
 * Keeps application-configuration rows keyed by app code and group code, along with their
 * readiness flag. addAppConf inserts a row only for a new pair and publishes an
 * AppConfCreatedEvent carrying the new id. reInitAppConf republishes that event for a row that is
 * still not ready. updateAppConfStatus records readiness and an operation log id, and
 * getAppConfList joins on that log id to show the log content. The lookups read either all rows
 * for an AuthDomain or only the ready ones.
 */
package com.calnelor.ultraman.config.service.impl;

import static com.calnelor.ultraman.config.dao.Tables.APP_CONF;
import static com.calnelor.ultraman.config.dao.Tables.OPERATION_LOG;

import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.domain.AppConfDTO;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.event.AppConfCreatedEvent;
import com.calnelor.ultraman.config.service.AppConfService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;
import java.util.Objects;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level annotation makes each public method run in a Spring transaction, including the
 * event publishing done inside addAppConf and reInitAppConf.
 */
@Transactional
@Service
public class AppConfServiceImpl implements AppConfService {
    @Autowired
    private DSLContext create;

    @Autowired
    private ApplicationEventPublisher publisher;

    /**
     * Returned by reInitAppConf when no not-ready row matches, which covers both an unknown id and
     * a row that is already ready.
     */
    private static String APP_CONF_READY = "APP CONF IS READY";

    @Override
    public Response addAppConf(AuthDomain authDomain) {
        var appCode = authDomain.getApp();
        var groupCode = authDomain.getGroup();
        var operator = authDomain.getOperator();

        // An existing row is looked up by both app code and group code, so the same app code under
        // another group counts as new.
        var result = create.selectFrom(APP_CONF)
                .where(APP_CONF.APPCODE.eq(appCode))
                .and(APP_CONF.GROUPCODE.eq(groupCode))
                .fetch();

        if (result.isEmpty()) {
            //插入APP配置
            var appConfRecord = create.newRecord(APP_CONF);
            appConfRecord.setGroupcode(groupCode);
            appConfRecord.setAppcode(appCode);
            appConfRecord.setOperator(operator);
            // The id read after the insert is the value passed both to the event and to the
            // Response.
            appConfRecord.insert();

            // The event goes out only for a newly inserted row; listeners receive the caller's
            // AuthDomain and the new row id.
            publisher.publishEvent(new AppConfCreatedEvent(authDomain, appConfRecord.getId()));

            return Response.from(1, "ok", appConfRecord.getId());
        } else {
            // For an existing pair, no event is published and the result carries no id; the call
            // still reports ok.
            return Response.ok("app added");
        }
    }

    @Override
    public Response reInitAppConf(Long appId) {
        // Only rows whose READY is 0 match, so a row that is already ready is never
        // re-initialized.
        var appConfRecord = create.selectFrom(APP_CONF)
                .where(APP_CONF.ID.eq(appId))
                .and(APP_CONF.READY.eq((byte) 0))
                .fetchOne();
        if (appConfRecord == null) {
            return Response.ok(APP_CONF_READY);
        }
        // The AuthDomain is rebuilt from the stored group, app and operator columns, so the event
        // carries the same three values the original creation stored. Any other AuthDomain fields
        // keep their defaults.
        AuthDomain authDomain = new AuthDomain();
        authDomain.setGroup(appConfRecord.getGroupcode());
        authDomain.setApp(appConfRecord.getAppcode());
        authDomain.setOperator(appConfRecord.getOperator());
        // Uses the same event type as creation, so listeners repeat the initialization for this
        // row.
        publisher.publishEvent(new AppConfCreatedEvent(authDomain, appConfRecord.getId()));

        var rep = new Response();
        rep.setCode(1);
        rep.setMessage("ok");
        return rep;
    }

    @Override
    public Response updateAppConfStatus(Long appId, Long operationLogId, boolean ready) {
        // READY is stored as byte 1 or 0, and a null operationLogId is stored as 0.
        var affectedRows = create.update(Tables.APP_CONF)
                .set(Tables.APP_CONF.READY, ready ? (byte) 1 : (byte) 0)
                .set(Tables.APP_CONF.LOG_ID, Objects.isNull(operationLogId) ? 0L : operationLogId.longValue())
                .where(Tables.APP_CONF.ID.eq(appId))
                .execute();

        // Reports the number of affected rows, which is 0 for an unknown appId; the response is ok
        // even then.
        return Response.ok("update " + affectedRows);
    }

    @Override
    public List<AppConfDTO> getAppConfList() {
        // The left join keeps configurations that have no matching log row; their content is then
        // null, as it is with the 0 log id stored for a null operationLogId.
        return create.select()
                .from(Tables.APP_CONF)
                .leftJoin(OPERATION_LOG)
                .on(Tables.APP_CONF.LOG_ID.eq(OPERATION_LOG.ID))
                .fetch()
                .map((Record x) -> {
                    var dto = new AppConfDTO();
                    dto.setId(x.get(Tables.APP_CONF.ID));
                    dto.setAppCode(x.get(Tables.APP_CONF.APPCODE));
                    dto.setGroupCode(x.get(Tables.APP_CONF.GROUPCODE));
                    // A configuration counts as ready only when the byte is exactly 1.
                    dto.setReady(x.get(Tables.APP_CONF.READY) == (byte) 1);
                    dto.setContent(x.get(OPERATION_LOG.CONTENT));
                    return dto;
                });
    }

    @Override
    public List<AppConfRecord> findAllAppConfByAuthDomain(AuthDomain authDomain) {
        // Returns every row for the app and group, whatever its readiness; the list is empty when
        // none exist.
        Result<AppConfRecord> result = create.selectFrom(APP_CONF)
                .where(APP_CONF.APPCODE.eq(authDomain.getApp()))
                .and(APP_CONF.GROUPCODE.eq(authDomain.getGroup()))
                .fetch();
        return result;
    }

    @Override
    public List<AppConfRecord> findAppConfByAuthDomain(AuthDomain authDomain) {
        // Same filter as findAllAppConfByAuthDomain, but restricted to rows with READY set to 1.
        return create.selectFrom(APP_CONF)
                .where(APP_CONF.APPCODE.eq(authDomain.getApp()))
                .and(APP_CONF.GROUPCODE.eq(authDomain.getGroup()))
                .and(APP_CONF.READY.eq((byte) 1))
                .fetch();
    }
}
