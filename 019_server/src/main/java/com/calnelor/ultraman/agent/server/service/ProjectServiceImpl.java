/*
 * Registers a project and its databases and prepares them through the executors. initProject finds
 * or creates the Project by numeric id, then takes one of two paths. In tenant mode it handles a
 * map of databases, groups them by accepting executor and calls postInitDatabase once per executor
 * at the end. Otherwise it handles a single database: it normalises the env and URL, saves the row
 * if new and runs its init scripts. Both paths derive an instance name from the JDBC URL, create
 * the Instance row if it is absent, and call initProjectIfNeeded and initDatabase on the executor.
 */
package com.calnelor.ultraman.agent.server.service;

import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Instance;
import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.model.ProjectInitRequest;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.server.repository.DatabaseRepository;
import com.calnelor.ultraman.agent.server.repository.InstanceRepository;
import com.calnelor.ultraman.agent.server.repository.ProjectRepository;
import com.calnelor.ultraman.agent.service.AgentExecutorService;
import com.calnelor.ultraman.agent.service.ProjectService;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProjectServiceImpl implements ProjectService {

    @Autowired
    private ProjectRepository projectRepository;

    @Autowired
    private InstanceRepository instanceRepository;

    @Autowired
    private DatabaseRepository databaseRepository;

    @Autowired
    private AgentExecutorResolver agentExecutorResolver;

    private Pattern pattern;

    public ProjectServiceImpl() {
        String regex = "^(("
                + "25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\."
                + "){3}"
                + "(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$";

        pattern = Pattern.compile(regex);
    }

    /**
     * Runs in one transaction, so the project, database and instance rows saved here commit
     * together or roll back on a runtime exception. The Response returned is always a fresh empty
     * one.
     */
    @Override
    @Transactional
    public Response initProject(ProjectInitRequest projectInitRequest) {
        String projectId = projectInitRequest.getProjectId();
        // projectId must be a numeric string; otherwise Long.parseLong throws
        // NumberFormatException before anything is saved.
        Optional<Project> targetProjectOp = projectRepository.findById(Long.parseLong(projectId));
        final Project targetProject;
        if (!targetProjectOp.isPresent()) {
            Project project = new Project();
            if (projectInitRequest.getProjectCode() != null) {
                project.setProjectId(projectInitRequest.getProjectCode());
            }
            // The new project keeps the caller's id instead of a generated one, so later init
            // calls with the same id find it. projectCode becomes the string code IssueServiceImpl
            // looks projects up by.
            project.setId(Long.parseLong(projectId));
            targetProject = projectRepository.save(project);
        } else {
            targetProject = targetProjectOp.get();
        }

        boolean tenantMode = projectInitRequest.isTenantMode();
        if (tenantMode) {
            //开启租户模式, 由executor判断底层调用逻辑
            Map<AgentExecutorService, List<Database>> map = new HashMap<>();

            // Tenant databases are used as given: they are not saved, their env is not mapped and
            // their URL keeps any query. A database that no executor accepts is skipped.
            projectInitRequest.getTenantDatabases().forEach((t, database) -> {
                Optional<AgentExecutorService> resolvedService = agentExecutorResolver.resolve(targetProject, database.getEnv(), database);

                if (resolvedService.isPresent()) {
                    // Groups databases per executor bean so that postInitDatabase later gets all
                    // of that executor's databases in one list.
                    map.compute(resolvedService.get(), (k, v) -> {
                        if (v == null) {
                            v = new ArrayList<>();
                        }
                        v.add(database);
                        return v;
                    });

                    AgentExecutorService agentExecutorService = resolvedService.get();
                    // Called for every accepted tenant database, so an executor serving several of
                    // them receives this call several times.
                    agentExecutorService.initProjectIfNeeded(targetProject);
                    //process instance first
                    String jdbcUrl = database.getJdbcUrl();
                    // Databases on the same IPv4 host and port, or the same hostname, share one
                    // Instance row.
                    String instanceName = getInstanceName(jdbcUrl);
                    Instance targetInstance = instanceRepository.findByInstanceId(instanceName);

                    if (targetInstance == null) {
                        //instance not found
                        Instance instance = new Instance();
                        // A new instance takes its admin user and type from the first database
                        // that reaches it; later databases on the same instance do not change it.
                        instance.setAdminUser(database.getAdminUser());
                        instance.setDbType(database.getDbType());
                        instance.setInstanceId(instanceName);
                        targetInstance = instanceRepository.save(instance);
                    }
                    //初始化数据库
                    agentExecutorService.initDatabase(targetInstance.getInstanceId(), targetProject, database);
                }
            });

            //完成后调用一次后处理拦截器
            map.forEach((a, l) -> a.postInitDatabase(l, targetProject));

        } else {
            //非租户模式初始化项目
            //创建项目数据库源定义
            Database database = projectInitRequest.getDatabase();
            String env = database.getEnv();
            // Uses the same numeric-to-name env mapping as IssueServiceImpl.migrate, and the two
            // must stay in step so migrate finds the row saved here.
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

            String jdbcUrl = database.getJdbcUrl();
            int index = jdbcUrl.indexOf("?");
            jdbcUrl = jdbcUrl.substring(0, index < 0 ? jdbcUrl.length() : index);

            //先看该数据库是否已经存在，不存在则保存
            Database queryDatabase = databaseRepository.findByProjectIdAndEnvAndJdbcUrl(targetProject.getId(), env, jdbcUrl);
            // The request object is normalised first, so both the saved row and the executor calls
            // see the mapped env and the stripped URL.
            database.setJdbcUrl(jdbcUrl);
            database.setEnv(env);
            // An existing row for this project, env and URL is left as it is, and the request
            // object is then used only as executor input. Only a new database gets projectId set
            // and is persisted, so repeated init calls add no duplicates.
            if (queryDatabase == null) {
                //save new database.
                database.setProjectId(targetProject.getId());
                databaseRepository.save(database);
            }

            //分辨agent executor service type
            Optional<AgentExecutorService> resolvedService = agentExecutorResolver.resolve(targetProject, database.getEnv(), database);

            if (resolvedService.isPresent()) {
                AgentExecutorService agentExecutorService = resolvedService.get();

                //初始化project(如果需要的话)
                agentExecutorService.initProjectIfNeeded(targetProject);

                //process instance first
                String jdbcUrl_ = database.getJdbcUrl();
                String instanceName = getInstanceName(jdbcUrl_);
                // Instance lookup and creation mirror the tenant path, keyed by the name derived
                // from the stripped URL.
                Instance targetInstance = instanceRepository.findByInstanceId(instanceName);

                if (targetInstance == null) {
                    //instance not found
                    Instance instance = new Instance();
                    instance.setAdminUser(database.getAdminUser());
                    instance.setDbType(database.getDbType());
                    instance.setInstanceId(instanceName);
                    targetInstance = instanceRepository.save(instance);
                }

                //初始化数据库
                agentExecutorService.initDatabase(targetInstance.getInstanceId(), targetProject, database);

                //初始化初始化脚本, 认为只有在正常初始化模式下才存在init scripts.
                agentExecutorService.initScripts(targetProject, instanceName, database, projectInitRequest.getScripts());
            }
        }

        return new Response();
    }


    public String getInstanceName(String jdbcUrl) {
        try {
            URI uri = new URI(jdbcUrl.substring(5));
            String host = uri.getHost();
            // -1 when the url has no port, where the executor's instance takes 3306
            Integer port = uri.getPort() < 0 ? 3306 : uri.getPort();
            if (isValidIP(host)) {
                return encodeIPToChars(host.concat(".").concat(port.toString()));
            } else {
                return host.replaceAll("\\.", "-");
            }
        } catch (URISyntaxException e) {
            // A malformed URI surfaces as an unchecked exception, which inside initProject rolls
            // back the transaction.
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes the dots, then maps each digit to a letter, 0 to 'a' through 9 to 'j'. Input must
     * hold only digits and dots, since any other character makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static String encodeIPToChars(String ip) {
        String ipNoDot = ip.replaceAll("\\.", "");
        StringBuilder encodedString = new StringBuilder();
        char[] mapping = new char[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j'};
        for (int i = 0; i < ipNoDot.length(); i++) {
            char encodedChar = mapping[Integer.parseInt(String.valueOf(ipNoDot.charAt(i)))];
            encodedString.append(encodedChar);
        }
        return encodedString.toString();
    }

    /**
     * True only when the whole string is a dotted IPv4 address; the argument must be non-null for
     * matcher.
     */
    public boolean isValidIP(String ip) {
        Matcher matcher = pattern.matcher(ip);
        return matcher.matches();
    }
}
