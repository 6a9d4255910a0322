/*
 * Manages published configuration versions for the one app and group named by the AuthDomain.
 * Publishing first previews config differences against the latest version through previewDiffs,
 * stores them as JSON on a new VERISON_MGNT row, then raises a VersionCreatedEvent carrying every
 * template; updateVersion later attaches an operation-log id and a ready flag to that row.
 * queryVersion pages through versions joined with their operation log, and the class-level
 * annotation runs each public method in a Spring transaction.
 */
package com.calnelor.ultraman.config.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.dao.tables.records.VerisonMgntRecord;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.Sort;
import com.calnelor.ultraman.config.domain.Template;
import com.calnelor.ultraman.config.event.VersionCreatedEvent;
import com.calnelor.ultraman.config.service.AppConfService;
import com.calnelor.ultraman.config.service.ConfigService;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.ultraman.config.service.VersionService;
import com.calnelor.xplat.common.utils.JsonHelper;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.SelectConditionStep;
import org.jooq.SortField;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public class VersionServiceimpl implements VersionService {

    @Autowired
    private DSLContext create;

    @Autowired
    private ConfigService configService;

    @Autowired
    private AppConfService appConfService;

    @Autowired
    private ResourceService resourceService;

    public static final ZoneId zoneId = ZoneId.of("Asia/Shanghai");

    @Autowired
    private ApplicationEventPublisher publisher;

    @Autowired
    private ObjectMapper mapper;

    private String defaultUser = "system";

    private Logger logger = LoggerFactory.getLogger(VersionService.class);

    /**
     * Builds a list of AND-ed filters, always scoped to the caller's group and app, then returns
     * the total match count paired with one page of version rows left-joined to their operation
     * log.
     */
    @Override
    public Tuple2<Integer, List<Record>> queryVersion(AuthDomain authDomain, String versionNo, String versionDesc,
                                                      String versionDiffContent, Long publishTimeStart, Long publishTimeEnd,
                                                      int pageNo, int pageSize,
                                                      List<Sort> sorts) {

        List<Condition> conditions = new LinkedList<>();

        conditions.add(Tables.VERISON_MGNT.GROUP_CODE.eq(authDomain.getGroup()));
        conditions.add(Tables.VERISON_MGNT.APP_CODE.eq(authDomain.getApp()));

        if (StringUtils.isNoneEmpty(versionNo)) {
            conditions.add(Tables.VERISON_MGNT.VERSION_NO.eq(versionNo));
        }

        if (StringUtils.isNoneEmpty(versionDesc)) {
            // Description and diff filters match anywhere in the column by wrapping the text in %
            // on both sides.
            conditions.add(Tables.VERISON_MGNT.VERSION_DESC.like("%" + versionDesc + "%"));
        }

        if (StringUtils.isNoneEmpty(versionDiffContent)) {
            conditions.add(Tables.VERISON_MGNT.VERSION_DIFF.like("%" + versionDiffContent + "%"));
        }

        // Publish-time bounds are inclusive on both ends and compare epoch milliseconds, the unit
        // publishVersion stores.
        if (publishTimeStart != null) {
            conditions.add(Tables.VERISON_MGNT.PUBLISH_TIME.ge(publishTimeStart));
        }

        if (publishTimeEnd != null) {
            conditions.add(Tables.VERISON_MGNT.PUBLISH_TIME.le(publishTimeEnd));
        }

        List<SortField> sortFields = null;

        if (sorts != null) {
            // Each requested sort maps a column name to ascending or descending; a key that names
            // no VERISON_MGNT column, or an order other than exactly "asc" or "desc", yields null
            // and is filtered out.
            sortFields = sorts.stream().map(x -> {
                String key = x.getKey();
                Field<?> field = Tables.VERISON_MGNT.field(key);

                if (field != null) {

                    if ("asc".equals(x.getOrder())) {

                        return field.asc();

                    } else if ("desc".equals(x.getOrder())) {

                        return field.desc();

                    }
                }

                return null;


            }).filter(Objects::nonNull)
                    .collect(Collectors.toList());

        }

        SelectConditionStep<Record> select = create
                .select()
                .from(Tables.VERISON_MGNT)
                .leftJoin(Tables.OPERATION_LOG).on(Tables.VERISON_MGNT.LOG_ID.eq(Tables.OPERATION_LOG.ID))
                .where(conditions);
        List<Record> result = null;

        if (sortFields != null) {

            // pageNo is zero-based: the offset is pageNo * pageSize, so pageNo 2 with pageSize 10
            // skips 20 rows and returns rows 21 to 30.
            result = select.orderBy(sortFields.toArray(new SortField[0]))
                    .limit(pageNo * pageSize, pageSize)
                    .fetch();

        } else {

            result = select.limit(pageNo * pageSize, pageSize)
                    .fetch();

        }

        // The count reuses the same conditions on VERISON_MGNT alone, without join, order or
        // limit, so it is the total across all pages; the join can be left out because the
        // conditions name only VERISON_MGNT columns.
        Integer count = create.selectCount()
                .from(Tables.VERISON_MGNT)
                .where(conditions)
                .fetchOne()
                .value1();

        return Tuple.of(count, result);
    }

    /**
     * Records a new version for the caller's app and group and returns its generated id as the
     * result; a version number already used by that app and group gives a failed response and
     * writes nothing.
     */
    @Override
    public Response publishVersion(AuthDomain authDomain, String versionNo, String versionDesc) {
        // An empty version number makes previewDiffs compare against the most recently published
        // version.
        Response<List<ConfigDiff>> diffs = previewDiffs(authDomain, "");

        // If the preview does not succeed (code other than 1), the error is logged and the version
        // is still stored with an empty JSON object as its diff.
        String diffsContent = "{}";

        if (diffs.getCode() == 1) {

            diffsContent = JsonHelper.toJsonStr(mapper, diffs.getResult());

        } else {

            logger.error("Previes error with {}", diffs.getMessage());
        }

        Record1<Integer> integerRecord1 = create.selectOne()
                .from(Tables.VERISON_MGNT)
                .where(
                        Tables.VERISON_MGNT.APP_CODE.eq(authDomain.getApp()),
                        Tables.VERISON_MGNT.GROUP_CODE.eq(authDomain.getGroup()),
                        Tables.VERISON_MGNT.VERSION_NO.eq(versionNo)
                ).fetchOne();

        if (integerRecord1 != null) {

            return Response.failed("version already exists");

        }

        String operator = authDomain.getOperator();

        VerisonMgntRecord verisonMgntRecord = create.newRecord(Tables.VERISON_MGNT);

        verisonMgntRecord.setAppCode(authDomain.getApp());
        verisonMgntRecord.setGroupCode(authDomain.getGroup());
        verisonMgntRecord.setOperator(operator);
        // Reading the clock in this zone and converting back through the same zone gives the
        // current moment, stored in PUBLISH_TIME as epoch milliseconds.
        Instant instant = LocalDateTime.now(zoneId)
                .atZone(zoneId)
                .toInstant();
        Long time = instant.toEpochMilli();
        verisonMgntRecord.setPublishTime(time);
        verisonMgntRecord.setVersionDesc(versionDesc);
        verisonMgntRecord.setVersionNo(versionNo);
        verisonMgntRecord.setVersionDiff(diffsContent);

        verisonMgntRecord.insert();

        // Templates are loaded after the insert so the event can carry them together with the new
        // row's id.
        List<Template> allTemplate = resourceService.findAllTemplate();

        publisher.publishEvent(new VersionCreatedEvent(authDomain, versionDesc, versionNo, verisonMgntRecord.getId(), allTemplate));

        return Response.from(1, "OK", verisonMgntRecord.getId());
    }

    /**
     * Looks up the app's configuration first and answers with code -1 and an empty list when none
     * exists; otherwise it asks configService for the differences against a baseline version.
     */
    @Override
    public Response<List<ConfigDiff>> previewDiffs(AuthDomain authDomain, String versionNo) {
        List<AppConfRecord> appConfRecordList = appConfService.findAppConfByAuthDomain(authDomain);

        if (appConfRecordList.isEmpty()) {
            return Response.from(-1, "no such app", Collections.emptyList());
        }

        // 查询上一个最近的版本

        String lastVersion;

        // A supplied version number is the baseline; otherwise the latest version by publish time
        // for this app and group is used, and an app with no versions yet gets an empty string.
        if (StringUtils.isNoneEmpty(versionNo)) {
            lastVersion = versionNo;
        } else {
            Record1<String> versionRecord = create.select(Tables.VERISON_MGNT.VERSION_NO)
                    .from(Tables.VERISON_MGNT)
                    .where(
                            Tables.VERISON_MGNT.APP_CODE.eq(authDomain.getApp()),
                            Tables.VERISON_MGNT.GROUP_CODE.eq(authDomain.getGroup())
                    )
                    .orderBy(Tables.VERISON_MGNT.PUBLISH_TIME.desc())
                    .limit(1)
                    .fetchOne();

            if (versionRecord == null) {
                lastVersion = "";
            } else {
                lastVersion = versionRecord.value1();
            }
        }

        List<ConfigDiff> diffs = configService.preview(authDomain, lastVersion);

        return Response.from(
                1,
                "OK",
                diffs
        );
    }

    /**
     * Attaches an operation-log id to a version and stores ready as byte 1 or 0; the number of
     * rows changed is not checked, so an unknown versionId still returns OK.
     */
    @Override
    public Response updateVersion(Long versionId, Long logId, boolean ready) {

        create.update(Tables.VERISON_MGNT)
                .set(Tables.VERISON_MGNT.LOG_ID, logId)
                .set(Tables.VERISON_MGNT.READY, ready ? (byte) 1 : (byte) 0)
                .where(Tables.VERISON_MGNT.ID.eq(versionId))
                .execute();

        return Response.from(1, "OK", "");
    }
}
