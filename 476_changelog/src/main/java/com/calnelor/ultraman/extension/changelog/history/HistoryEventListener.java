/*
 * Writes a history row for each deleted entity into the application's history log table.
 * recordHistory hands deletion events that carry data to an Akka stream queue. The stream, built
 * in the constructor, batches them and calls recordDelete. That method groups by entity class code
 * and profile, loads each class through the engine, binds one row per event with setValue and
 * inserts the batch with a single JDBC batch. The deleting user comes from a SystemAttachment in
 * the event context, and the deleted data is stored as JSON.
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
import com.calnelor.ultraman.extension.changelog.utils.ChangelogHelper;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;
import com.calnelor.ultraman.sdk.infra.base.cdc.SystemAttachment;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.event.TransactionalEventListener;

import static com.calnelor.ultraman.sdk.infra.logging.LoggingUtils.logErrorPattern;

public class HistoryEventListener {

    private static final Logger log = LoggerFactory.getLogger(HistoryEventListener.class);

    /**
     * Fourteen positional parameters, bound in setValue; %s becomes appCode.
     */
    private static final String INSERT_SQL = "INSERT INTO %s_history_log(id, entityclassl0, entityclassl1, entityclassl2, entityclassl3, entityclassl4, profile, key1, key2, key3, create_time, create_user_id, create_user_name, attr) VALUES\n"
            + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    private ActorMaterializer materializer;

    @Qualifier("master")
    @Autowired
    @Lazy
    private DataSource dataSource;

    @Autowired
    private EntityClassEngine engine;

    private SourceQueueWithComplete<EntityDeleted> queue;

    private String appCode;

    private ForkJoinPool forkJoinPool = new ForkJoinPool(4);

    public HistoryEventListener(ActorMaterializer mat) {

        this.materializer = mat;
        // Same batching as the changelog stream but with a 10000-event buffer: batches of up to
        // 100 events or every 5 seconds, with offers waiting while the buffer is full.
        this.queue = Source.<EntityDeleted>queue(10000, OverflowStrategy.backpressure())
                .groupedWithin(100, Duration.ofSeconds(5))
                .map(grouped -> {
                    // Catching here keeps one bad batch from stopping the stream; the resume
                    // strategy below covers anything that still escapes.
                    try {
                        this.recordDelete(grouped);
                    } catch (Throwable throwable) {
                        logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordHistory", throwable);
                    }

                    return "";
                })
                .log("history-record")
                .to(Sink.ignore()).withAttributes(ActorAttributes.withSupervisionStrategy(throwable -> Supervision.resume()))
                .run(mat);
    }

    public void setDataSource(final DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setEngine(EntityClassEngine engine) {
        this.engine = engine;
    }

    private void recordDelete(final List<EntityDeleted> grouped) {

        // Only a null appCode triggers the lookup; once assigned, the value is kept for later
        // batches.
        if (appCode == null) {
            appCode = engine.appCode();
        }

        // Grouping by (code, profile) means each entity class is looked up once per group rather
        // than once per event.
        final Map<Tuple2<String, String>, List<EntityDeleted>> entityGrouped = grouped
                .stream()
                .collect(Collectors.groupingBy(x -> {
                    final String code = x.getCode();
                    final Map<String, Object> data = x.getData();

                    final String s = ChangelogHelper.extractProfile(data);
                    return Tuple.of(code, s);
                }));

        try (final Connection connection = dataSource.getConnection();
             final PreparedStatement statement = connection.prepareStatement(

                     String.format(INSERT_SQL, appCode)
                     )) {

            entityGrouped.entrySet().stream().forEach(entry -> {
                final Tuple2<String, String> key = entry.getKey();

                final String code = key._1;
                final String profile = key._2;

                // Groups whose class is not found are skipped without a log entry.
                final Optional<IEntityClass> entityClass = engine.loadByCode(code, profile);

                if (entityClass.isPresent()) {
                    final List<EntityDeleted> events = entry.getValue();

                    // A bind failure for one row is logged, and since addBatch is then skipped
                    // that row is left out while the others still go in.
                    events.forEach(evt -> {
                        try {
                            setValue(engine.describe(entityClass.get(), profile), evt, profile, statement);
                            statement.addBatch();
                        } catch (SQLException e) {
                            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordHistory", e);
                        }
                    });
                }
            });

            // One execution covers the whole batch; a failure is logged and not retried.
            statement.executeBatch();
        } catch (SQLException e) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordHistory", e);
        }
    }

    /**
     * Binds the 14 parameters for one deletion: entity id, class levels, profile, three keys,
     * timestamp, deleting user and the deleted data as JSON.
     */
    private void setValue(EntityClassGroup entityClassGroup, EntityDeleted entityDeleted, String profile, PreparedStatement statement) throws SQLException {

        statement.setLong(1, entityDeleted.getId());

        final Map<String, Object> context = entityDeleted.getContext();
        // Without a SystemAttachment under "attachment", the row records user id 0 and a null user
        // name.
        final Object attachment = context.get("attachment");
        String delUsername = null;
        long userid = 0L;

        if (attachment instanceof SystemAttachment) {
            delUsername = ((SystemAttachment) attachment).getDelUname();
            userid = ((SystemAttachment) attachment).getDelUId();
        }

        final long currentEntityId = entityClassGroup.getEntityClass().id();
        final Collection<IEntityClass> fatherEntityClass = entityClassGroup.getFatherEntityClass();

        // parent class ids first, then the class itself, remaining level columns padded with 0
        int index = 2;
        // Example with no parent: column 2 gets the class id and the loop below zeroes columns 3
        // to 6; its last pass also writes 0 into column 7, which is why profile is bound right
        // after it.
        for (IEntityClass next : fatherEntityClass) {
            statement.setLong(index, next.id());
            index++;
        }
        statement.setLong(index, currentEntityId);
        while (index++ < 7) {
            statement.setLong(index, 0L);
        }
        statement.setString(7, profile);

        final Map<String, Object> body = entityDeleted.getData();

        // Indexes 0 to 2 are read, so fewer than three keys raise IndexOutOfBoundsException and
        // lose the whole batch instead of one row.
        final List<String> keys = ChangelogHelper.extractKeys(body, entityClassGroup);

        statement.setString(8, keys.get(0));
        statement.setString(9, keys.get(1));
        statement.setString(10, keys.get(2));

        // Wall-clock time in ZONE_ID is read as a time in ZONE_ID, then stored as
        // epoch milliseconds.
        final LocalDateTime now = LocalDateTime.now(MasterStorageHelper.ZONE_ID);
        final Instant instant = now.atZone(MasterStorageHelper.ZONE_ID).toInstant();
        statement.setLong(11, instant.toEpochMilli());
        statement.setLong(12, userid);
        statement.setString(13, delUsername);

        try {
            // The full deleted data map is stored, not just changed fields.
            final String attr = JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(body);
            statement.setString(14, attr);
        } catch (JsonProcessingException e) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "RecordHistorySetValue", e);
        }
    }

    /**
     * Runs after the deleting transaction commits, or at once for a deletion published outside a
     * transaction (change capture's). The join blocks the caller while the queue is full.
     */
    @TransactionalEventListener(fallbackExecution = true)
    public void recordHistory(EntityDeleted entityDeleted) {
        try {
            final Map<String, Object> data = entityDeleted.getData();
            // Events without data are not queued, since the profile, keys and attr column of the
            // row are all read from it.
            if (data == null) {
                return;
            }
            QueueOfferResult join;
            // Under backpressure the queue allows only one pending offer, so offers are serialized
            // here; join blocks until the event is accepted.
            synchronized (queue) {
                join = queue.offer(entityDeleted).toCompletableFuture().join();
            }

            if (join == QueueOfferResult.dropped()) {
            }
        } catch (Throwable throwable) {
            logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "PushTaskInHistory", throwable);
        }
    }
}
