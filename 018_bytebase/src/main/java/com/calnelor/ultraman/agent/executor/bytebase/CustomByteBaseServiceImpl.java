/*
 * Drives schema migrations and database setup on a remote change service through bytebaseService.
 * A migration decodes a Base64 SQL script, diffs it against the live schema metadata into DDL, and
 * submits that DDL as a sheet, a plan, an issue and a rollout. The caller may get a future that a
 * background poller completes once the issue reaches DONE. Setup methods create the project and
 * its callback webhook, register or adopt the instance and database, run table scripts for missing
 * tables, and create one database group per environment. Tenant migrations target those groups by
 * name, so postInitDatabase must run before them. Every remote call carries a bearer token from a
 * cache keyed on the configured admin credentials.
 */
package com.calnelor.ultraman.agent.executor.bytebase;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.google.common.base.Predicates;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.collect.Sets.SetView;
import com.calnelor.ultraman.agent.executor.bytebase.model.AddWebhookRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.ColumnMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.CreateDatabaseGroupRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.CreateSheetRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.DataSourceRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.DatabaseMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.Expr;
import com.calnelor.ultraman.agent.executor.bytebase.model.IndexMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.Instance;
import com.calnelor.ultraman.agent.executor.bytebase.model.InstanceRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.Issue;
import com.calnelor.ultraman.agent.executor.bytebase.model.LoginRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.Plan;
import com.calnelor.ultraman.agent.executor.bytebase.model.PlanChangeDatabaseConfig;
import com.calnelor.ultraman.agent.executor.bytebase.model.PlanCreateDatabaseConfig;
import com.calnelor.ultraman.agent.executor.bytebase.model.PlanSpec;
import com.calnelor.ultraman.agent.executor.bytebase.model.PlanStep;
import com.calnelor.ultraman.agent.executor.bytebase.model.Rollout;
import com.calnelor.ultraman.agent.executor.bytebase.model.SchemaMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.SheetResponse;
import com.calnelor.ultraman.agent.executor.bytebase.model.SyncInstanceRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.TableMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.TokenResponse;
import com.calnelor.ultraman.agent.executor.bytebase.model.ViewMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.WebhookRequest;
import com.calnelor.ultraman.agent.model.Cancelable;
import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.MigrateTask;
import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.service.AgentExecutorService;
import com.calnelor.ultraman.agent.utils.ThreadFactoryHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.Statements;
import net.sf.jsqlparser.statement.alter.Alter;
import net.sf.jsqlparser.statement.create.index.CreateIndex;
import net.sf.jsqlparser.statement.create.table.ColumnDefinition;
import net.sf.jsqlparser.statement.create.table.CreateTable;
import net.sf.jsqlparser.statement.create.view.AlterView;
import net.sf.jsqlparser.statement.create.view.CreateView;
import net.sf.jsqlparser.statement.drop.Drop;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Instances share one token cache and one fixed thread pool across all calls, so concurrent
 * migrations reuse the same token and compete for the same pool threads.
 */
public class CustomByteBaseServiceImpl implements AgentExecutorService {

    private static final Logger log = LoggerFactory.getLogger(CustomByteBaseServiceImpl.class);

    @Autowired
    private BytebaseService bytebaseService;

    /**
     * The admin name and password together form the only key that getToken ever puts into the
     * token cache.
     */
    @Value("${xforce.localdms.admin}")
    private String admin;

    @Value("${xforce.localdms.pwd}")
    private String password;

    /**
     * Base address of this agent. The callback path is appended to it when the project webhook is
     * registered.
     */
    @Value("${xforce.agent.externalUrl}")
    private String externalUrl;

    /**
     * Maps an (admin, password) pair to a raw token string. Entries expire ten minutes after they
     * are loaded, so a new login happens at most once per ten minutes per pair.
     */
    private LoadingCache<Tuple2<String, String>, String> tokenCache;

    /**
     * The table name is placed inside backticks and the column definition text is appended as is.
     * For example, "users" and "`age` INT" give "ALTER TABLE `users` ADD COLUMN `age` INT".
     */
    private final String ALTER_TABLE_ADD_COLUMN = "ALTER TABLE `%s` ADD COLUMN %s";
    private final String ALTER_TABLE_MODIFY_COLUMN = "ALTER TABLE `%s` MODIFY %s";
    /**
     * Neither argument is wrapped in backticks here, because toModifyIndex passes the table and
     * index names as they were parsed, quotes included.
     */
    private final String ALTER_TABLE_DROP_INDEX = "ALTER TABLE %s DROP INDEX %s";

    /**
     * Runs the IssueStateTask pollers that genWaitingIssueState submits. Each poller holds a
     * thread until its issue is DONE or it is cancelled.
     */
    private ExecutorService pool;

    public CustomByteBaseServiceImpl() {
        pool = ThreadFactoryHelper.buildThreadPool(10, 10, "task", false);
        // The loader reads the bytebaseService field only when a key is first loaded, not when the
        // lambda is built. That is after construction, so it sees the injected value.
        tokenCache = Caffeine.newBuilder().maximumSize(1000).expireAfterWrite(Duration.ofMinutes(10)).build((key) -> {
            TokenResponse response = bytebaseService.getToken(new LoginRequest(key._1, key._2));
            if (response != null) {
                return response.getToken();
            } else {
                return null;
            }
        });
    }

    /**
     * Every caller puts the result straight into an Authorization-style argument, so the "Bearer "
     * prefix is added here once.
     */
    private String getToken() {
        String token = tokenCache.get(Tuple.of(admin, password));
        return "Bearer ".concat(token);
    }

    /**
     * Turns a Base64-encoded SQL script into statements that move the live schema toward it.
     * Missing tables and views are created, new columns are added and changed columns modified.
     * Missing indexes are created, and changed ones are dropped and recreated. No table, view or
     * column is dropped. Any failure is logged and the decoded input comes back unchanged.
     * Failures include a parse error, an empty schema list or two columns with the same name.
     */
    private String getDiffSql(String inputSql, Database database) {
        // The instance is resynced first, so the metadata read below reflects the live schema
        // rather than an older snapshot. The call's result is not checked.
        String token = getToken();
        SyncInstanceRequest syncInstanceRequest = new SyncInstanceRequest();
        syncInstanceRequest.setName(database.getDbInstance());
        bytebaseService.syncInstance(token, database.getDbInstance(), syncInstanceRequest);
        try {
            // Waits half a second after the sync request before reading metadata. An interrupt
            // here becomes a RuntimeException that escapes to migrateInner, because it is outside
            // the try.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Decoding is outside the try, so input that is not valid Base64 throws instead of falling
        // back to the raw script.
        byte[] decode = Base64.getDecoder().decode(inputSql.getBytes());
        String rawSqlStr = new String(decode);
        // Metadata is read before parsing, so any change the parse of the script finds is compared
        // against this single snapshot.
        DatabaseMetadata databaseMetadata = bytebaseService.getDatabaseMetadata(token, database.getDbInstance(), database.getDbSchema(), "2");
        try {
            Statements statements = CCJSqlParserUtil.parseStatements(rawSqlStr);
            List<CreateTable> createTables = new ArrayList<>();
            List<Drop> dropList = new ArrayList<>();
            List<CreateIndex> createIndexList = new ArrayList<>();
            List<CreateView> createViewList = new ArrayList<>();
            List<AlterView> alterViewList = new ArrayList<>();
            List<Alter> alter = new ArrayList<>();
            List<Statement> unhandledStmt = new ArrayList<>();

            // Each statement goes into exactly one bucket by its runtime type. Only the table,
            // view and index buckets feed the generated DDL below.
            statements.forEach((x) -> {
                if (x instanceof CreateTable) {
                    createTables.add((CreateTable) x);
                } else if (x instanceof Drop) {
                    dropList.add((Drop) x);
                } else if (x instanceof CreateIndex) {
                    createIndexList.add((CreateIndex) x);
                } else if (x instanceof CreateView) {
                    createViewList.add((CreateView) x);
                } else if (x instanceof AlterView) {
                    alterViewList.add((AlterView) x);
                } else if (x instanceof Alter) {
                    alter.add((Alter) x);
                } else {
                    unhandledStmt.add(x);
                }

            });

            // Only the first schema of the database is compared. If the list is empty, get(0)
            // throws and the catch returns the raw script.
            SchemaMetadata schemaMetadata = databaseMetadata.getSchemas().get(0);
            List<TableMetadata> tables = schemaMetadata.getTables();
            List<ViewMetadata> views = schemaMetadata.getViews();

            // Script names are assumed to carry one quote character on each side, which
            // substring(1, length - 1) removes before lower-casing. For example, "`Users`" becomes
            // "users". A repeated CREATE TABLE keeps its first definition.
            Map<String, CreateTable> createTableMap = createTables.stream().collect(Collectors.toMap(x -> x.getTable().getName().substring(1, x.getTable().getName().length() - 1).toLowerCase(), (x) -> x, (a, b) -> a));
            // Live table names are lower-cased the same way, so matching a script table to a live
            // table ignores case.
            Map<String, TableMetadata> currentTables = tables.stream().collect(Collectors.toMap(x -> x.getName().toLowerCase(), (x) -> x, (a, b) -> a));

            // Tables named in the script but absent from the live schema are emitted as their full
            // CREATE TABLE text.
            SetView<String> differenceTableSet = Sets.difference(createTableMap.keySet(), currentTables.keySet());
            Map<String, CreateTable> filteredCreateTableList = Maps.filterKeys(createTableMap, Predicates.in(differenceTableSet));

            // Tables present on both sides are never recreated. Their columns are diffed one by
            // one instead.
            Map<String, CreateTable> modifyTableList = Maps.filterKeys(createTableMap, Predicates.not(Predicates.in(differenceTableSet)));

            List<String> alterColumns = new ArrayList<>();

            // The lookup cannot miss, because every key here was in both key sets. Live columns
            // that the script lacks are left alone.
            modifyTableList.forEach((tName, mTable) -> {
                TableMetadata tableMetadata = currentTables.get(tName);
                List<ColumnMetadata> currentColumns = tableMetadata.getColumns();
                List<ColumnDefinition> targetColumns = mTable.getColumnDefinitions();
                // curColumns
                Map<String, ColumnMetadata> currentColumnsMapping = currentColumns.stream().collect(Collectors.toMap(c -> c.getName().toLowerCase(), c -> c));
                // targetColumns
                Map<String, ColumnDefinition> targetColumnMapping = targetColumns.stream().collect(Collectors.toMap(t -> t.getColumnName().substring(1, t.getColumnName().length() - 1).toLowerCase(), (x) -> x));
                // diff columns
                SetView<String> createColumnNames = Sets.difference(targetColumnMapping.keySet(), currentColumnsMapping.keySet());
                // Only columns present on both sides are compared. For example, a script (id,
                // name, age) against a live (id, name, email) adds age, checks id and name, and
                // keeps email.
                SetView<String> modifyColumnNames = Sets.intersection(targetColumnMapping.keySet(), currentColumnsMapping.keySet());

                createColumnNames.forEach(c -> {
                    ColumnDefinition columnDefinition = targetColumnMapping.get(c);
                    // The live spelling of the table name is used, not the script's, so the ALTER
                    // names the table exactly as the database reports it.
                    String addColumnSql = String.format(ALTER_TABLE_ADD_COLUMN, tableMetadata.getName(), columnDefinition.toString());
                    alterColumns.add(addColumnSql);
                });

                modifyColumnNames.forEach(c -> {
                    ColumnDefinition columnDefinition = targetColumnMapping.get(c);
                    String columnName = columnDefinition.getColumnName();
                    // Stripping and lower-casing the definition's name again gives the same key c,
                    // so this finds the live column that matched.
                    ColumnMetadata columnMetadata = currentColumnsMapping.get(columnName.substring(1, columnName.length() - 1).toLowerCase());
                    // A MODIFY is emitted only when checkIdentify finds the type or its length
                    // arguments differ. Nullability, defaults and comments are not compared.
                    boolean isIdentify = checkIdentify(columnDefinition, columnMetadata);
                    if (!isIdentify) {
                        String modifyColumnSql = String.format(ALTER_TABLE_MODIFY_COLUMN, tableMetadata.getName(), columnDefinition.toString());
                        alterColumns.add(modifyColumnSql);
                    }
                });
            });


            // Views follow the same keying as tables: quotes are stripped from the script name,
            // both sides are lower-cased, and a repeated CREATE VIEW keeps its first definition.
            Map<String, CreateView> createViewMap = createViewList.stream().collect(Collectors.toMap(x -> x.getView().getName().substring(1, x.getView().getName().length() - 1).toLowerCase(), (x) -> x, (a, b) -> a));
            Map<String, ViewMetadata> currentViews = views.stream().collect(Collectors.toMap(x -> x.getName().toLowerCase(), (x) -> x, (a, b) -> a));

            SetView<String> differenceViewSet = Sets.difference(createViewMap.keySet(), currentViews.keySet());
            Map<String, CreateView> filteredCreateViewList = Maps.filterKeys(createViewMap, Predicates.in(differenceViewSet));

            // Every script view that already exists is rewritten as an ALTER whether or not its
            // body changed, because view definitions are not compared.
            Map<String, CreateView> filteredModifyViewList = Maps.filterKeys(createViewMap, Predicates.not(Predicates.in(differenceViewSet)));

            List<CreateIndex> filteredCreateIndex = new ArrayList<>();
            List<CreateIndex> filteredModifyIndex = new ArrayList<>();


            // Each CREATE INDEX is checked against the indexes of its table. A table that is being
            // created in this same script has no metadata, so its indexes are always created.
            createIndexList.forEach(x -> {
                String name = x.getTable().getName();
                TableMetadata tableMetadata = currentTables.get(name.substring(1, name.length() - 1).toLowerCase());
                if (tableMetadata != null) {
                    List<IndexMetadata> indexes = tableMetadata.getIndexes();

                    Map<String, IndexMetadata> indexMapping = indexes.stream().collect(Collectors.toMap(in -> in.getName().toLowerCase(), in -> in, (a, b) -> a));

                    String indexName = x.getIndex().getName();
                    indexName = indexName.substring(1, indexName.length() - 1).toLowerCase();
                    Set<String> currentIndexNames = indexMapping.keySet();
                    // Known index names are lower-cased keys. The script's name is compared after
                    // stripping its quote characters and lower-casing it.
                    if (!currentIndexNames.contains(indexName)) {
                        filteredCreateIndex.add(x);
                    } else {
                        IndexMetadata indexMetadata = indexMapping.get(indexName);
                        // Both sides are compared as sets, so column order is ignored. Script
                        // names are stripped of their quotes but not lower-cased. For example,
                        // (`b`,`a`) matches expressions [a, b], but [a] differs and triggers a
                        // drop and recreate.
                        Set<String> expression = new HashSet<>(indexMetadata.getExpressions());
                        Set<String> columnsNames = x.getIndex().getColumnsNames().stream().map(cn -> cn.substring(1, cn.length() - 1)).collect(Collectors.toSet());
                        if (!columnsNames.equals(expression)) {
                            filteredModifyIndex.add(x);
                        }
                    }
                } else {
                    // The table is missing from the live schema, so the index is created along
                    // with the new table.
                    filteredCreateIndex.add(x);
                }
            });
            // Sections run in a fixed order: tables, views, added or modified columns, new
            // indexes, recreated indexes, then altered views. That way an index can name a column
            // added earlier in the same output.
            StringBuilder sb = new StringBuilder();

            sb.append("-- create tables \n");
            // Each section is followed by ";" even when it is empty, so an empty section leaves a
            // lone ";" line after its header comment.
            sb.append(filteredCreateTableList.values().stream().map(CreateTable::toString).collect(Collectors.joining(";\n")));
            sb.append(";\n");
            sb.append("-- create views \n");
            sb.append(filteredCreateViewList.values().stream().map(CreateView::toString).collect(Collectors.joining(";\n")));
            sb.append(";\n ");

            sb.append("-- alter columns \n");
            sb.append(String.join(";\n", alterColumns));
            sb.append(";\n");

            sb.append("-- create indexes \n");
            sb.append(filteredCreateIndex.stream().map(CreateIndex::toString).collect(Collectors.joining(";\n")));
            sb.append(";\n");
            sb.append("-- alter indexes \n");
            // Each changed index adds two statements, the DROP and then the CREATE, so the drop
            // always comes before the re-creation.
            sb.append(filteredModifyIndex.stream().flatMap(fm -> toModifyIndex(fm).stream()).collect(Collectors.joining(";\n")));
            sb.append(";\n");
            sb.append("-- alter views \n");
            sb.append(filteredModifyViewList.values().stream().map(x -> {
                String ddl = x.toString();
                // Only the leading "CREATE" keyword of the view DDL text is rewritten.
                return ddl.replaceFirst("^CREATE", "ALTER");
            }).collect(Collectors.joining(";\n")));
            sb.append(";\n");
            return sb.toString();
        } catch (Throwable x) {
            // Any parse, lookup or duplicate-key failure ends up here, and the decoded script is
            // submitted unchanged instead of a diff.
            log.error("", x);
            return rawSqlStr;
        }
    }

    /**
     * Builds the pair of statements that replaces an index. For example, table `t` with index
     * `idx` gives "ALTER TABLE `t` DROP INDEX `idx`" followed by the original CREATE INDEX text.
     */
    private List<String> toModifyIndex(CreateIndex fm) {
        String format = String.format(ALTER_TABLE_DROP_INDEX, fm.getTable(), fm.getIndex().getName());
        String createIndex = fm.toString();
        return Arrays.asList(format, createIndex);
    }

    /**
     * Returns true when the script column's type is taken to match the live one. The live type
     * string is split into a base name and a comma-separated argument list before comparing.
     */
    private boolean checkIdentify(ColumnDefinition columnDefinition, ColumnMetadata columnMetadata) {
        String dataType = columnDefinition.getColDataType().getDataType();
        String type = columnMetadata.getType();
        String realType = type;
        List<String> args = new ArrayList<>();
        // For example, "varchar(64)" gives a base of "varchar" and arguments ["64"]. A type with
        // no parenthesis keeps its full string as the base and has no arguments.
        int index = type.indexOf("(");
        if (index > 0) {
            realType = type.substring(0, index);
            args.addAll(Arrays.asList(type.substring(index + 1, type.length() - 1).split(",")));
        }

        // The base type comparison ignores case, so INT in the script matches int in the database.
        if (!dataType.equalsIgnoreCase(realType)) {
            return false;
        }
        // 判断length
        if ("varchar".equalsIgnoreCase(dataType) || "decimal".equalsIgnoreCase(dataType)) {
            // Lengths are compared only for varchar and decimal. For example, script VARCHAR(128)
            // against live varchar(64) compares "128" with "64" and returns false. For other
            // types, such as int(11) against INT, only the base type is checked.
            List<String> argumentsStringList = columnDefinition.getColDataType().getArgumentsStringList();
            int targetSize = argumentsStringList.size();
            int currentSize = args.size();
            if (targetSize != currentSize) {
                return false;
            } else {
                for (int i = 0; i < targetSize; i++) {
                    String targetPart = argumentsStringList.get(i);
                    String currentPart = args.get(i);
                    if (!targetPart.equalsIgnoreCase(currentPart)) {
                        return false;
                    }
                }
            }
        }
        // 默认允许类型都正确
        return true;
    }

    /**
     * Delegates to migrateInner with the same arguments. The content must be Base64, because
     * getDiffSql decodes it.
     */
    @Override
    public MigrateTask migrate(Project project, String env, String title, Database database, String sqlType, String content, boolean isWaiting, boolean isTenant) {
        return migrateInner(project, env, title, database, sqlType, content, isWaiting, isTenant);
    }

    public MigrateTask migrateInner(Project project, String env, String title, Database database, String sqlType, String content, boolean isWaiting, boolean isTenant) {
        // The diff is computed before the token is fetched here. It makes its own sync and
        // metadata calls against database.getDbInstance(), which must already be set.
        String getDiffSql = getDiffSql(content, database);
        String token = getToken();
        //1. create sheet
        CreateSheetRequest createSheetRequest = new CreateSheetRequest();
        createSheetRequest.setDatabase(database.getResource());
        createSheetRequest.setTitle("");
        // base64 encode
        createSheetRequest.setContent(Base64.getEncoder().encodeToString(getDiffSql.getBytes()));
        // The sheet carries the diff re-encoded as Base64, not the caller's original content.
        createSheetRequest.setType(sqlType);
        createSheetRequest.setSource("SOURCE_BYTEBASE_ARTIFACT");
        createSheetRequest.setVisibility("VISIBILITY_PUBLIC");
        // The sheet's returned name is what the plan spec points to below, so this call must
        // succeed before the plan is built.
        SheetResponse sheet = bytebaseService.createSheet(token, project.getProjectId(), createSheetRequest);

        //2. create plan
        Plan plan = new Plan();
        plan.setDescription("MIGRATE");
        plan.setTitle(title);
        // plan steps
        PlanStep planStep = new PlanStep();
        // plan spec
        PlanSpec planSpec = new PlanSpec();
        // A fresh random id is used for the single spec of the single step.
        planSpec.setId(UUID.randomUUID().toString());
        PlanChangeDatabaseConfig planChangeDatabaseConfig = new PlanChangeDatabaseConfig();
        // In tenant mode the target is the database group named after the environment. For
        // example, project "p1" and env "dev" give "projects/p1/databaseGroups/dev". Otherwise the
        // target is the single database resource.
        planChangeDatabaseConfig.setTarget(isTenant ? "projects/" + project.getProjectId() + "/databaseGroups/".concat(database.getEnv()) : database.getResource());
        planChangeDatabaseConfig.setType("MIGRATE");
        planChangeDatabaseConfig.setSheet(sheet.getName());
        planSpec.setChangeDatabaseConfig(planChangeDatabaseConfig);
        planStep.setSpecs(Arrays.asList(planSpec));
        plan.setSteps(Arrays.asList(planStep));

        // The issue and the rollout both refer to the plan by the name returned here.
        Plan planResponse = bytebaseService.createPlan(token, project.getProjectId(), plan);

        //3. create issue
        Issue issue = new Issue();
        issue.setApprovalTemplates(Collections.emptyList());
        issue.setApprovers(Collections.emptyList());
        issue.setAssignee("");
        issue.setDescription("auto issue from ultraman-agent");
        issue.setPlan(planResponse.getName());
        issue.setType("DATABASE_CHANGE");
        issue.setSubscribers(Collections.emptyList());
        issue.setTitle("Issue: " + title);
        // The uid of the returned issue becomes the external issue id and is the key the poller
        // uses.
        Issue issueResponse = bytebaseService.createIssue(token, project.getProjectId(), issue);

        //4, wait response by rollout.
        Rollout rollout = bytebaseService.createRollout(token, project.getProjectId(), planResponse.getName());
        MigrateTask migrateTask = new MigrateTask();
        migrateTask.setExternalIssueId(issueResponse.getUid());

        // Polling starts only when waiting was requested and the rollout was created. A null
        // rollout gives an already-failed future instead.
        if (isWaiting) {
            if (rollout != null) {
                IssueStateTask issueStateTask = genWaitingIssueState(project.getProjectId(), issueResponse.getUid());
                migrateTask.setFuture(issueStateTask.future);
                migrateTask.setCancelable(issueStateTask);
            } else {
                // This future fails at once with a RuntimeException, and no cancel handle is set
                // on the task.
                CompletableFuture<Response> rep = new CompletableFuture<>();
                rep.completeExceptionally(new RuntimeException("failed create timestamp"));
                migrateTask.setFuture(rep);
            }
        } else {
            // When the caller does not wait, the future is completed immediately with an empty
            // Response, whatever state the issue is in.
            Response response = new Response();
            CompletableFuture<Response> future = CompletableFuture.completedFuture(response);
            migrateTask.setFuture(future);
        }
        return migrateTask;
    }

    /**
     * Creates the project in tenant mode with private visibility. It then registers a webhook so
     * the remote service calls back to this agent. The notification type and webhook type are
     * passed as fixed numbers.
     */
    @Override
    public void initProjectIfNeeded(Project project) {
        com.calnelor.ultraman.agent.executor.bytebase.model.Project bytebaseProject = new com.calnelor.ultraman.agent.executor.bytebase.model.Project();
        bytebaseProject.setName("projects".concat(project.getProjectId()));
        bytebaseProject.setKey(project.getProjectId());
        bytebaseProject.setTitle(project.getProjectName());
        bytebaseProject.setVisibility("VISIBILITY_PRIVATE");
        bytebaseProject.setTenantMode("TENANT_MODE_ENABLED");
        bytebaseProject.setSchemaChange("DDL");
        bytebaseProject.setWorkflow("UI");
        bytebaseService.createProject(getToken(), project.getProjectId(), bytebaseProject);

        AddWebhookRequest addWebhookRequest = new AddWebhookRequest();
        addWebhookRequest.setProject("projects/".concat(project.getProjectId()));
        WebhookRequest webhook = new WebhookRequest();
        webhook.setName("agentCallback");
        webhook.setTitle("agentCallback");
        // The callback address is externalUrl with "/v1/issues/callback" appended.
        webhook.setUrl(externalUrl.concat("/v1/issues/callback"));
        webhook.setNotificationTypes(Arrays.asList(4));
        webhook.setType(7);
        addWebhookRequest.setWebhook(webhook);
        bytebaseService.addWebhook(getToken(), project.getProjectId(), addWebhookRequest);

    }

    /**
     * The executor is selected only for the type "local", compared without regard to case.
     */
    @Override
    public boolean acceptType(String type) {
        return "local".equalsIgnoreCase(type);
    }

    /**
     * Makes sure the instance exists and that the schema belongs to this project. Depending on the
     * case it creates the instance, adopts a database from the default project, or creates the
     * database.
     */
    @Override
    public void initDatabase(String instanceId, Project project, Database database) {
        Instance instance = bytebaseService.getInstance(getToken(), instanceId);
        // The instance is unknown, so it is registered with a single admin data source built from
        // the database's JDBC URL.
        if (instance == null) {
            InstanceRequest byteBaseInstance = new InstanceRequest();
            byteBaseInstance.setActivation(true);
            byteBaseInstance.setEngine(2); // mysql
            byteBaseInstance.setEnvironment("environments/".concat(database.getEnv()));
            byteBaseInstance.setName(instanceId);
            byteBaseInstance.setTitle(instanceId);

            List<DataSourceRequest> dataSourcesList = new ArrayList<>();
            DataSourceRequest dataSource = new DataSourceRequest();
            String databaseJdbcUrl = database.getJdbcUrl();
            String host = null;
            String port = null;
            try {
                URI url = new URI(databaseJdbcUrl.substring(5));
                host = url.getHost();
                // URI.getPort() returns -1 when the url has no port
                port = Optional.ofNullable(url.getPort()).filter(x -> x >= 0).map(x -> Integer.toString(x)).orElse("3306");
            } catch (Throwable ignore) {
            }
            // If the URL could not be parsed, the host and port stay null and are sent that way,
            // because the exception was swallowed.
            dataSource.setHost(host);
            dataSource.setPort(port);
            dataSource.setType(1);
            dataSource.setDatabase(database.getDbSchema());
            dataSource.setUsername(database.getAdminUser());
            dataSource.setPassword(database.getAdminPwd());
            dataSourcesList.add(dataSource);
            byteBaseInstance.setDataSources(dataSourcesList);
            // Creation must return an instance, because its uid is needed for the sync that
            // follows.
            instance = bytebaseService.createInstance(getToken(), instanceId, byteBaseInstance);
            if (instance == null) {
                throw new RuntimeException("create instance failed");
            }
            SyncInstanceRequest syncInstanceRequest = new SyncInstanceRequest();
            syncInstanceRequest.setName("instances/".concat(instanceId));
            // The sync uses the uid of the created instance, while the request body names it by
            // "instances/" plus the id.
            bytebaseService.syncInstance(getToken(), instance.getUid(), syncInstanceRequest);

            com.calnelor.ultraman.agent.executor.bytebase.model.Database byteBaseDB = bytebaseService.getDatabase(getToken(), instanceId, database.getDbSchema());
            // On this new-instance path, a database owned by any other project, including the
            // default one, is rejected.
            if (byteBaseDB != null) {
                // 如果是其他项目的，抛错
                if (!byteBaseDB.getProject().equals("projects/".concat(project.getProjectId()))) {
                    throw new RuntimeException("db is not yours");
                }
            } else {
                createDatabase(project, instanceId, database.getEnv(), database.getDbSchema());
            }

        } else {
            // The instance already exists, so it is only resynced before the database is looked
            // up.
            SyncInstanceRequest syncInstanceRequest = new SyncInstanceRequest();
            syncInstanceRequest.setName("instances/".concat(instanceId));
            bytebaseService.syncInstance(getToken(), instance.getUid(), syncInstanceRequest);

            com.calnelor.ultraman.agent.executor.bytebase.model.Database byteBaseDB = bytebaseService.getDatabase(getToken(), instanceId, database.getDbSchema());
            if (byteBaseDB != null) {
                // 如果在默认项目下，更新到当前项目
                if (byteBaseDB.getProject().equals("projects/default")) {
                    // A database under the default project is moved into the current project. The
                    // schema name is passed both as the database id and as the name.
                    updateDatabase(project, instanceId, database.getDbSchema(), database.getEnv(), database.getDbSchema());
                } else if (!byteBaseDB.getProject().equals("projects/".concat(project.getProjectId()))) {
                    throw new RuntimeException("db is not yours");
                }
            } else {
                // 如果没有，需要创建
                createDatabase(project, instanceId, database.getEnv(), database.getDbSchema());
            }
        }
    }

    /**
     * Runs the table scripts whose tables are missing, by sending them through the normal
     * migration path and waiting for it.
     */
    @Override
    public void initScripts(Project projectId, String instanceId, Database database, Map<String, String> scripts) {

        // Sets the instance on the caller's Database object, because migrateInner and getDiffSql
        // read the instance from it.
        database.setDbInstance(instanceId);
        DatabaseMetadata databaseMetadata = bytebaseService.getDatabaseMetadata(getToken(), instanceId, database.getDbSchema());
        // Null metadata or an empty schema list means no script runs.
        if (databaseMetadata != null) {
            List<SchemaMetadata> schemas = databaseMetadata.getSchemas();
            if (!schemas.isEmpty()) {
                List<TableMetadata> tables = schemas.get(0).getTables();
                // Scripts are keyed by table name and matched case-sensitively against existing
                // tables. Only scripts for missing tables run, separated by ";" in set iteration
                // order.
                Set<String> targetTables = tables.stream().map(TableMetadata::getName).collect(Collectors.toSet());
                Set<String> sourceTables = scripts.keySet();
                SetView<String> difference = Sets.difference(sourceTables, targetTables);
                if (!difference.isEmpty()) {
                    String content = difference.stream().map(scripts::get).collect(Collectors.joining(";\n"));
                    // The joined scripts are Base64-encoded because migrateInner decodes its
                    // content. Waiting is on and tenant mode is off, so the target is this single
                    // database.
                    MigrateTask migrateTask = migrateInner(projectId, database.getEnv(), "init script", database, "TYPE_SQL", Base64.getEncoder().encodeToString(content.getBytes()), true, false);
                    try {
                        // Waits at most 20 seconds. A timeout or a failed migration is only
                        // logged, and the poller keeps running.
                        migrateTask.getFuture().get(20, TimeUnit.SECONDS);
                    } catch (Throwable x) {
                        log.error("", x);
                    }
                }
            }
        }


    }

    /**
     * Creates one database group for each distinct environment in the list. Each group is named
     * after its environment and matches databases by environment name.
     */
    @Override
    public void postInitDatabase(List<Database> databaseList, Project targetProject) {
        // Databases are grouped only to find the distinct environments. The databases inside each
        // group are not used.
        Map<String, List<Database>> envMapping = databaseList.stream().collect(Collectors.groupingBy(Database::getEnv));
        envMapping.forEach((env, dbList) -> {
            try {
                String name = env;
                CreateDatabaseGroupRequest createDatabaseGroupRequest = new CreateDatabaseGroupRequest();
                createDatabaseGroupRequest.setDatabasePlaceholder(name);
                createDatabaseGroupRequest.setName(name);
                Expr expr = new Expr();
                // For example, env "prod" gives the expression resource.environment_name ==
                // "environments/prod".
                expr.setExpression(String.format("resource.environment_name == \"environments/%s\"", env));
                createDatabaseGroupRequest.setDatabaseExpr(expr);
                bytebaseService.createDatabaseGroup(getToken(), targetProject.getProjectId(), name, createDatabaseGroupRequest);
            } catch (Throwable x) {
                // A failure for one environment is logged, and the remaining environments are
                // still processed.
                log.error("", x);
            }
        });
    }

    // update database to new project
    private void updateDatabase(Project project, String instanceID, String databaseId, String env, String dbSchema) {
        // Reassigns the database to the current project and environment. The name is "databases/"
        // plus the schema.
        com.calnelor.ultraman.agent.executor.bytebase.model.Database datasource = new com.calnelor.ultraman.agent.executor.bytebase.model.Database();
        datasource.setEnvironment("environments/".concat(env));
        datasource.setProject("projects/".concat(project.getProjectId()));
        datasource.setName("databases/".concat(dbSchema));
        bytebaseService.updateDatabase(getToken(), instanceID, databaseId, datasource);
    }

    // create database
    private void createDatabase(Project project, String instanceID, String env, String dbSchema) throws RuntimeException {
        // Creates the schema through a plan with a single create-database spec, then an issue and
        // a rollout, and blocks until the issue is DONE.
        Plan plan = new Plan();
        PlanStep planStep = new PlanStep();
        plan.setSteps(Arrays.asList(planStep));
        PlanSpec planSpec = new PlanSpec();
        planStep.setSpecs(Arrays.asList(planSpec));
        plan.setSteps(Arrays.asList(planStep));
        // The new database is created on the instance and in the environment given, with utf8mb4
        // and utf8mb4_general_ci.
        PlanCreateDatabaseConfig planCreateDatabaseConfig = new PlanCreateDatabaseConfig();
        planCreateDatabaseConfig.setTarget("instances/".concat(instanceID));
        planCreateDatabaseConfig.setEnvironment("environments/".concat(env));
        planCreateDatabaseConfig.setCharacterSet("utf8mb4");
        planCreateDatabaseConfig.setCollation("utf8mb4_general_ci");
        planCreateDatabaseConfig.setDatabase(dbSchema);
        planSpec.setCreateDatabaseConfig(planCreateDatabaseConfig);

        // create plan and issue
        Plan createDatabasePlan = bytebaseService.createPlan(getToken(), project.getProjectId(), plan);
        // The issue is linked to the plan by the plan's returned name, and its uid is what the
        // wait below polls.
        Issue issue = new Issue();
        issue.setApprovalTemplates(Collections.emptyList());
        issue.setApprovers(Collections.emptyList());
        issue.setAssignee("");
        issue.setDescription("create database from ultraman");
        issue.setPlan(createDatabasePlan.getName());
        issue.setType("DATABASE_CHANGE");
        issue.setSubscribers(Collections.emptyList());
        issue.setTitle("Issue: Create database ");
        Issue issueResponse = bytebaseService.createIssue(getToken(), project.getProjectId(), issue);

        // 4. wait response by rollout.
        bytebaseService.createRollout(getToken(), project.getProjectId(), createDatabasePlan.getName());
        // Unlike migrateInner, this waits whether or not the rollout call returned anything.
        IssueStateTask issueStateTask = genWaitingIssueState(project.getProjectId(), issueResponse.getUid());
        try {
            if (issueStateTask.future != null) {
                // Waits at most 20 seconds. A timeout or failure is rethrown as a
                // RuntimeException, which aborts initDatabase.
                issueStateTask.future.get(20, TimeUnit.SECONDS);
            }
        } catch (Throwable x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Creates the future, wraps it in a poller task, and submits the task to the shared pool.
     * Callers read task.future and may keep the task to cancel it.
     */
    public IssueStateTask genWaitingIssueState(String projectId, String issueId) {
        CompletableFuture<Void> ok = new CompletableFuture();
        IssueStateTask issueStateTask = new IssueStateTask(projectId, issueId, ok);
        pool.submit(issueStateTask);
        return issueStateTask;
    }

    /**
     * Polls one issue on a pool thread and completes its future when the issue reports DONE. It
     * also serves as the cancel handle returned with the task.
     */
    class IssueStateTask implements Runnable, Cancelable {

        String projectId;

        String issueId;

        boolean isDone;

        String errorReason;

        /**
         * Completed with a Response on success. It is completed exceptionally only if the poller's
         * sleep is interrupted.
         */
        CompletableFuture<Response> future;

        /**
         * Volatile, so a cancel from another thread is seen at the next loop check.
         */
        volatile boolean cancel = false;

        /**
         * The future is passed untyped, so genWaitingIssueState can hand over a CompletableFuture
         * whose declared type parameter is Void.
         */
        public IssueStateTask(String projectId, String issueId, CompletableFuture future) {
            this.projectId = projectId;
            this.issueId = issueId;
            this.future = future;
        }

        void failed(String errorMessage) {
            isDone = false;
            errorReason = errorMessage;
        }

        /**
         * Only stops the polling loop. The future is left incomplete, so a waiting get ends by its
         * own timeout.
         */
        @Override
        public void cancel() {
            this.cancel = true;
        }

        /**
         * Fetches the issue with a fresh token from the cache on every loop pass, so the poller
         * survives token expiry.
         */
        @Override
        public void run() {
            while (!cancel) {
                Issue issue = bytebaseService.getIssue(getToken(), projectId, issueId);
                // Status is compared without regard to case. The response uses code 1 and message
                // "OK".
                if ("DONE".equalsIgnoreCase(issue.getStatus())) {
                    Response response = new Response();
                    response.setCode(1);
                    response.setMessage("OK");
                    future.complete(response);
                    this.isDone = true;
                    return;
                }
                try {
                    // Polls every 100 ms, so one issue can cause about ten remote calls per second
                    // while it is pending.
                    Thread.sleep(100); // 100ms
                } catch (InterruptedException e) {
                    // The future fails here, but the loop keeps polling. A later complete has no
                    // effect on a future that has already failed.
                    future.completeExceptionally(e);
                }
            }
        }
    }
}
