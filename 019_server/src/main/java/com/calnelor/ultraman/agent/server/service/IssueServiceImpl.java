/*
 * Runs one schema migration request from start to finish. migrate serialises requests per project
 * and base JDBC URL with a distributed lock, then finds or creates the Issue row that tracks this
 * version step. It resolves the Project and Database rows, picks an executor through
 * AgentExecutorResolveService and starts the migration. When the executor returns a future, it
 * waits briefly for the result so it can mark the issue done. Issue status 1 means executed
 * successfully; -1 means created or not yet confirmed.
 */
package com.calnelor.ultraman.agent.server.service;

import com.github.alturkovic.lock.Lock;
import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Issue;
import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.agent.model.MigrateTask;
import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.server.repository.DatabaseRepository;
import com.calnelor.ultraman.agent.server.repository.IssueRepository;
import com.calnelor.ultraman.agent.server.repository.ProjectRepository;
import com.calnelor.ultraman.agent.service.AgentExecutorResolveService;
import com.calnelor.ultraman.agent.service.AgentExecutorService;
import com.calnelor.ultraman.agent.service.IssueService;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.codehaus.plexus.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

@Service
public class IssueServiceImpl implements IssueService {

    private static final Logger log = LoggerFactory.getLogger(IssueServiceImpl.class);

    @Autowired
    private ProjectRepository projectRepository;

    @Autowired
    private IssueRepository issueRepository;

    @Autowired
    private DatabaseRepository databaseRepository;

    /**
     * Shared across nodes through the store named by DISTRIBUTE_STORE; acquire and release must be
     * given the same keys, store and token.
     */
    @Autowired
    private Lock lock;    //lock service

    @Autowired
    private AgentExecutorResolveService agentExecutorResolveService;

    //template of ddl title
    private String titleTemplate = "从%s迁移到%s";

    /**
     * Store id passed to both acquire and release; the two must match for the lock to be freed.
     */
    private static final String DISTRIBUTE_STORE = "distributed_lock";

    public IssueServiceImpl() {

    }

    /**
     * Returns code 1 on success or when the same step already succeeded, and -2 when the lock is
     * held elsewhere. Lookup or execution failures give -1 with the exception message, and
     * otherwise the caller gets whatever the executor's future produced. It throws only when no
     * executor accepts the database.
     */
    @Override
    public Response migrate(MigrateRequest migrateRequest) {
        String projectCode = migrateRequest.getProject();
        String version = migrateRequest.getVersion();
        String originVersion = migrateRequest.getOriginVersion();
        String jdbcUrl = migrateRequest.getJdbcUrl();
        String[] parts = jdbcUrl.split("\\?");
        String baseJdbcUrl = parts[0];

        //create distribute lock.
        List<String> keys = Collections.singletonList(projectCode.concat(baseJdbcUrl));
        String acquire = lock.acquire(keys, DISTRIBUTE_STORE, 300000L);

        // isEmpty covers both a null and an empty token. Returning here skips the try, so the
        // finally that releases the lock never runs for a lock that was not taken.
        if (StringUtils.isEmpty(acquire)) {
            //no lock has been acquired
            Response response = new Response();
            response.setCode(-2);
            response.setMessage("current has other request");
            return response;
        }
        try {
            //1.查询本次需要从哪个版本迁移到哪个版本
            Page<Issue> targetIssueList = issueRepository.findByProjectCodeAndVersionAndOriginVersionAndJdbcUrl(
                    projectCode,
                    version,
                    originVersion,
                    baseJdbcUrl,
                    PageRequest.of(0, 1, Sort.by("id").descending())
            );

            Issue targetIssue = null;
            // The page holds one row sorted by id descending, so targetIssue is the most recent
            // issue for this exact version pair, or null.
            if (targetIssueList != null && !targetIssueList.isEmpty()) {
                targetIssue = targetIssueList.getContent().get(0);
            }

            //check if there is a newer issue
            boolean isDuplicate = false;
            if (targetIssue != null) {
                // This query runs only when targetIssue exists, and targetIssue itself matches the
                // same project and URL, so the page holds at least one issue and get(0) has an
                // element.
                Page<Issue> lastIssue = issueRepository.findByProjectCodeAndJdbcUrl(projectCode, baseJdbcUrl, PageRequest.of(0, 1, Sort.by("id").descending()));
                // isDuplicate means the newest issue for this project and database is this very
                // version step; if any later step was recorded, this request counts as new.
                if (lastIssue != null && lastIssue.getContent().get(0).getId().equals(targetIssue.getId())) {
                    isDuplicate = true;
                }
            }

            // A step that is both the latest and already succeeded is answered as success without
            // running the executor again.
            if (isDuplicate && targetIssue.getStatus() == 1) {
                //如果已经能找到记录且已经执行好, 则直接返回响应成功
                Response response = new Response();
                response.setCode(1);
                response.setMessage("执行成功");
                return response;
            }

            // A new status -1 issue is saved when nothing matches or a newer issue exists. For
            // example, with issue 5 (1.0 to 1.1, done) and issue 6 (1.1 to 1.2), a new 1.0 to 1.1
            // request finds 5, sees 6 is newer and creates issue 7. A latest-but-unfinished step
            // reuses its row and retries.
            if (targetIssue == null || !isDuplicate) {
                //create a new record
                //没有现成的issue任务，则创建一个，所有需要执行的workflow都需要保存在一个table中
                Issue newTargetIssue = new Issue();
                newTargetIssue.setProjectCode(projectCode);
                newTargetIssue.setVersion(version);
                newTargetIssue.setOriginVersion(originVersion);
                newTargetIssue.setJdbcUrl(baseJdbcUrl);
                newTargetIssue.setStatus(-1);
                targetIssue = issueRepository.save(newTargetIssue);
            }

            //2.判断本次需要的目标环境
            //3.判断对应数据源
            //4.创建issue
            //5.执行，判断结果
            //6.成功则更新记录
            String project = migrateRequest.getProject();
            // The project is matched by its string code, not its numeric id. The RuntimeException
            // here is caught below and becomes a code -1 response with the message "project not
            // found".
            Project projectObj = projectRepository.findByProjectId(project);
            if (projectObj == null) {
                throw new RuntimeException("project not found");
            }
            //resolve database
            String env = migrateRequest.getEnv();
            // Numeric env codes map to the names under which ProjectServiceImpl.initProject stores
            // Database rows; "4" and any other value pass through unchanged, so a named env such
            // as "prod" also works.
            if ("0".equalsIgnoreCase(env)) {
                env = "dev";
            } else if ("1".equalsIgnoreCase(env)) {
                env = "fat";
            } else if ("2".equalsIgnoreCase(env)) {
                env = "prod";
            } else if ("3".equalsIgnoreCase(env)) {
                env = "sit";
            } else if ("5".equalsIgnoreCase(env)) {
                env = "demo";
            } else if ("6".equalsIgnoreCase(env)) {
                env = "uat";
            }
            // Uses the same key initProject saved the row under: numeric project id, mapped env
            // and query-free URL.
            Database database = databaseRepository.findByProjectIdAndEnvAndJdbcUrl(projectObj.getId(), env, baseJdbcUrl);
            if (database == null) {
                throw new RuntimeException("database not found");
            }

            //resolve title
            String generatedTitle = generateTitle(version, originVersion);

            //resolve executor service
            Optional<AgentExecutorService> resolvedServiceOp = agentExecutorResolveService.resolve(projectObj, env, database);

            Response finalResponse = new Response();
            // With no accepting executor this branch is skipped, the finally releases the lock and
            // control reaches the final throw.
            if (resolvedServiceOp.isPresent()) {
                MigrateTask migrate = resolvedServiceOp.get().migrate(
                        projectObj,
                        env,
                        generatedTitle,
                        database,
                        "TYPE_SQL",
                        migrateRequest.getFullContent(),
                        migrateRequest.isWaiting(),
                        migrateRequest.isTenant()
                );

                //update issue external id
                String externalIssueId = migrate.getExternalIssueId();
                // Links this row to the executor's issue; saving before the wait keeps the link
                // even when waiting fails.
                targetIssue.setExternalId(externalIssueId);
                targetIssue.setExternalType(database.getDbType());
                issueRepository.save(targetIssue);

                //等待执行结果并返回
                if (migrate.getCancelable() == null || migrate.getFuture() == null) {
                    // Without both a cancel handle and a future, the result is not awaited. Code 1
                    // is returned but the status stays as it was, so success is recorded only
                    // through the future path or the callback.
                    Response response = new Response();
                    response.setCode(1);
                    return response;
                } else {
                    try {
                        // Waits at most 10 seconds; a timeout or any failure lands in the catch
                        // below and gives code -1.
                        Response response = migrate.getFuture().get(10, TimeUnit.SECONDS);
                        // Only code 1 marks the issue done; any other response is returned as is
                        // with the status unchanged.
                        if (response.getCode() == 1) {
                            targetIssue.setStatus(1);
                            issueRepository.save(targetIssue);
                            return response;
                        }
                        return response;
                    } catch (Throwable e) {
                        finalResponse.setCode(-1);
                        return finalResponse;
                    } finally {
                        // cancel runs after every outcome of the wait, success included.
                        migrate.getCancelable().cancel();
                    }
                }
            }

        } catch (Throwable throwable) {
            // Catches failures from lookups, saves and executor calls, including the not-found
            // exceptions above, and reports them as code -1 with the exception message.
            Response response = new Response();
            response.setCode(-1);
            response.setMessage(throwable.getMessage());
            return response;
        } finally {
            //release lock
            lock.release(keys, DISTRIBUTE_STORE, acquire);
        }

        // Reached only when no executor accepted the database. The throw sits outside the try, so
        // it escapes the catch, and the finally has already released the lock.
        throw new RuntimeException("no related resolver");
    }

    /**
     * Fills the template origin first, then target, so originVersion "1.1" and version "1.2" give
     * "从1.1迁移到1.2".
     */
    private String generateTitle(String version, String originVersion) {
        return String.format(titleTemplate, originVersion, version);
    }
}
