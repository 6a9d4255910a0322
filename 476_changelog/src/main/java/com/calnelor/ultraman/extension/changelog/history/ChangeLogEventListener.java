/*
 * Records entity create, update and delete events as rows in the application's changelog table.
 * Events handed to recordHistory are offered to an in-memory Akka stream queue. The stream, built
 * in the constructor, batches them and calls recordChangelog. That method groups a batch by entity
 * class code and profile, resolves each class through the engine, fills one parameter row per
 * event via setValue and writes the batch with one JDBC batch insert. Every column except the
 * class hierarchy and keys comes from the first registered EventExtractor that supports the
 * event's class.
 */
package com.calnelor.ultraman.extension.changelog.history;

import akka.stream.ActorAttributes;
import akka.stream.ActorMaterializer;
import akka.stream.OverflowStrategy;
import akka.stream.QueueOfferResult;
import akka.stream.Supervision;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.SourceQueueWithComplete;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.extension.changelog.history.domain.RecordOperator;
import com.calnelor.ultraman.extension.changelog.utils.ChangelogHelper;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityEvent;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.transaction.event.TransactionalEventListener;

import static com.calnelor.ultraman.sdk.infra.logging.LoggingUtils.logErrorPattern;

public class ChangeLogEventListener {

    private static final Logger log = LoggerFactory.getLogger(ChangeLogEventListener.class);

    /**
     * Eighteen columns, bound by position in setValue; the %s is filled with appCode, so the table
     * name follows the application.
     */
    private static final String INSERT_SQL = "INSERT INTO %s_changelog(cid, id, entityclassl0, entityclassl1, entityclassl2, entityclassl3, entityclassl4, key1, key2, key3, ver, profile, create_time, create_user_id, create_user_name, attr, remark, operation) VALUES\n"
            + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    private ActorMaterializer materializer;

    @Qualifier("master")
    @Autowired
    private DataSource dataSource;

    @Autowired
    private EntityClassEngine engine;

    /**
     * Entry point to the stream materialized in the constructor; recordHistory is its only writer
     * and serializes offers on this object.
     */
    private SourceQueueWithComplete<EntityEvent> queue;

    private String appCode;

    /**
     * Injection is optional; when no extractor bean exists the empty list stays, and setValue then
     * logs a warning for each event.
     */
    @Autowired(required = false)
    private List<EventExtractor> eventExtractors = new ArrayList<>();

    private ForkJoinPool forkJoinPool = new ForkJoinPool(4);

    public ChangeLogEventListener(ActorMaterializer mat,  EntityClassEngine engine) {

        this.appCode = engine.appCode();
        this.materializer = mat;
        this.engine = engine;
        // A buffer of 100000 events with backpressure means offers wait rather than drop once it
        // is full; groupedWithin emits a batch at 100 events or after 5 seconds, whichever comes
        // first, so a lone event can wait up to 5 seconds before it is written.
        this.queue = Source.<EntityEvent>queue(100000, OverflowStrategy.backpressure())
                .groupedWithin(100, Duration.ofSeconds(5))
                .map(grouped -> {
                    // Catching here means a failing batch is logged and skipped; the resume
                    // supervision below also keeps the stream alive for anything that escapes.
                    try {
                        this.recordChangelog(grouped);
                    } catch (Throwable throwable) {
                        logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordChangeLog", throwable);
                    }

                    return "";
                })
                .log("changelog-record")
                .to(Sink.ignore()).withAttributes(ActorAttributes.withSupervisionStrategy(throwable -> Supervision.resume()))
                .run(mat);
    }

    public void setDataSource(final DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setEventExtractors(List<EventExtractor> eventExtractors) {
        this.eventExtractors = eventExtractors;
    }

    /**
     * Builds the grouping key (entity class code, profile) from the event payload; any other event
     * type gets ("", "") and is then skipped by recordChangelog because its code is empty.
     */
    private Tuple2<String, String> extractEntityEvent(final EntityEvent entityEvent) {
        if (entityEvent instanceof EntityCreated) {
            final String code = ((EntityCreated) entityEvent).getCode();
            final Map<String, Object> data = ((EntityCreated) entityEvent).getData();

            final String profile = ChangelogHelper.extractProfile(data);
            return Tuple.of(code, profile);
        }

        if (entityEvent instanceof EntityUpdated) {
            final String code = ((EntityUpdated) entityEvent).getCode();
            final Map<String, Object> data = ((EntityUpdated) entityEvent).getData();

            final String profile = ChangelogHelper.extractProfile(data);
            return Tuple.of(code, profile);
        }

        if (entityEvent instanceof EntityDeleted) {
            final String code = ((EntityDeleted) entityEvent).getCode();
            final Map<String, Object> data = ((EntityDeleted) entityEvent).getData();

            final String profile = ChangelogHelper.extractProfile(data);
            return Tuple.of(code, profile);
        }

        return Tuple.of("", "");
    }

    private void recordChangelog(List<EntityEvent> grouped) {

        // Grouping lets each entity class be looked up once per batch instead of once per event.
        final Map<Tuple2<String, String>, List<EntityEvent>> entityGrouped = grouped
                .stream()
                .collect(Collectors.groupingBy(this::extractEntityEvent));

        // The target table is "<appCode>_changelog"; the app's metadata may arrive after the start.
        if (StringUtils.isEmpty(appCode)) {
            appCode = engine.appCode();
        }
        // One connection and one prepared statement serve the whole batch; try-with-resources
        // closes both even when executeBatch fails.
        try (final Connection connection = dataSource.getConnection();
             final PreparedStatement statement = connection.prepareStatement(
                     String.format(INSERT_SQL, appCode)
             )) {

            entityGrouped.entrySet().stream().forEach(entry -> {
                final Tuple2<String, String> key = entry.getKey();
                final String code = key._1;
                final String profile = key._2;

                if (StringUtils.isEmpty(code)) {
                    return;
                }
                // Groups whose class cannot be found for this code and profile are dropped without
                // a log entry.
                final Optional<IEntityClass> entityClass = engine.loadByCode(code, profile);

                if (entityClass.isPresent()) {
                    final List<EntityEvent> events = entry.getValue();

                    // A SQLException while binding one event is logged and the loop moves on; an
                    // unchecked exception instead leaves recordChangelog and is caught by the
                    // stream stage, so nothing from this batch is executed.
                    events.forEach(evt -> {
                        try {
                            setValue(engine.describe(entityClass.get(), profile), evt, profile, statement);
                            statement.addBatch();
                        } catch (SQLException e) {
                            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                        }
                    });
                }
            });

            // Runs once for every row added above; a failure here is caught below and only logged,
            // with no retry.
            statement.executeBatch();

        } catch (SQLException e) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordChangeLog", e);
        }
    }

    /**
     * Binds all 18 parameters of INSERT_SQL for one event; the extractor supplies id, user,
     * version, changed data and operation type, while the class levels and keys come from the
     * described class group.
     */
    private void setValue(EntityClassGroup entityClassGroup, EntityEvent evt, String profile, PreparedStatement statement) throws SQLException {

        Long currentTaskCount = 0L;

        // The first supporting extractor in list order wins, so the order of the injected list
        // decides between overlapping extractors.
        final Optional<EventExtractor> extractor = eventExtractors.stream().filter(x -> x.support(evt.getClass())).findFirst();

        if (!extractor.isPresent()) {
            log.warn("Evt {} has no extractor", evt);
            return;
        }
        final EventExtractor eventExtractor = extractor.get();

        // Each row gets a fresh random UUID as cid; the entity's own id goes to column 2.
        statement.setString(1, UUID.randomUUID().toString());
        statement.setLong(2, eventExtractor.extractId(evt));

        final RecordOperator operator = eventExtractor.extractUser(evt);

        final long currentEntityId = entityClassGroup.getEntityClass().id();
        final Collection<IEntityClass> fatherEntityClass = entityClassGroup.getFatherEntityClass();

        // parent class ids first, then the class itself, remaining level columns padded with 0
        int index = 3;
        // Example with one parent: column 3 gets the parent id, column 4 the class id, and the
        // loop below zeroes columns 5 to 7.
        for (IEntityClass next : fatherEntityClass) {
            statement.setLong(index, next.id());
            index++;
        }
        statement.setLong(index, currentEntityId);
        // Each pass increments before binding, so for a class of at most five levels the last pass
        // writes 0 into column 8 (key1); key1 must therefore be bound after this loop, as it is
        // below.
        while (index++ < 8) {
            statement.setLong(index, 0L);
        }

        // Indexes 0 to 2 are read, so a list with fewer than three keys raises
        // IndexOutOfBoundsException, which is not a SQLException and so loses the whole batch
        // rather than this row.
        final List<String> keys = ChangelogHelper.extractKeys(eventExtractor.getData(evt), entityClassGroup);

        statement.setString(8, keys.get(0));
        statement.setString(9, keys.get(1));
        statement.setString(10, keys.get(2));

        final int ver = eventExtractor.extractVer(evt);
        statement.setInt(11, ver);
        statement.setString(12, profile);

        // Wall-clock time in ZONE_ID is read as a time in ZONE_ID, then stored as
        // epoch milliseconds.
        final LocalDateTime now = LocalDateTime.now(MasterStorageHelper.ZONE_ID);
        final Instant instant = now.atZone(MasterStorageHelper.ZONE_ID).toInstant();
        statement.setLong(13, instant.toEpochMilli());
        statement.setLong(14, operator.getUserId());
        statement.setString(15, operator.getUserName());

        // The changed fields are stored together as one JSON string in the attr column.
        final Map<String, Object> body = eventExtractor.extractChangedData(evt);

        try {
            final String attr = JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(body);
            statement.setString(16, attr);
        } catch (JsonProcessingException e) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
        }

        statement.setString(17, "");

        // The operation column holds the numeric code of the extracted change type.
        statement.setInt(18, eventExtractor.extractType(evt).getType());
    }


    /**
     * Runs after the publishing transaction commits, so rolled-back changes are not logged; an event
     * published outside a transaction (change capture's, from committed rows) is taken at once. The
     * join blocks the caller while the queue is full.
     */
    @TransactionalEventListener(fallbackExecution = true)
    public void recordHistory(EntityEvent evt) {
        try {
            QueueOfferResult join;
            // Under backpressure the Akka queue allows only one pending offer, so concurrent
            // callers are serialized here; join blocks until the event is accepted.
            synchronized (queue) {
                join = queue.offer(evt).toCompletableFuture().join();
            }

            if (join == QueueOfferResult.dropped()) {
            }
        } catch (Throwable throwable) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "PushTaskInChangelog", throwable);
        }
    }
}
