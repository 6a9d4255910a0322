/*
 * Creates an application's backend source tree from a shared template repository and rewrites it
 * so it carries the application's own code and id. process clones the template into a
 * per-application directory under the working directory, then runs pom, yaml and chart over that
 * checkout in order. Each of these reads a file, does text replacements and writes the file back.
 * clone and yaml branch on the application type: cloud types take the SDK template, and new-cloud
 * types take the per-environment datasource rewrites. The DB type and the first active Spring
 * profile also decide which replacements apply. A required file that is missing throws and stops
 * the handler chain.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import cn.hutool.core.io.FileUtil;

import com.calnelor.ultraman.app.ultramanoamanager.metadata.dict.AppType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.DbType;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.util.GitUtil;
import com.calnelor.ultraman.bocp.app.init.util.YmlUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CodeTemplateInitHandler extends InitHandler {
    private static final Logger log = LoggerFactory.getLogger(CodeTemplateInitHandler.class);
    /**
     * oqsengine 模板库
     */
    public final String TEMPLATE_OQS_2 = "jc-ultraman-template-oqs2";
    /**
     * sdk模板库
     */
    public final String TEMPLATE = "jc-ultraman-template";
    /**
     * Relative to the process working directory, so each application gets ./template/<lowercased
     * appCode>. FrontendCodeInitHandler uses the same base with a "-frontend" suffix, so the two
     * checkouts do not overlap.
     */
    private String codeTemplatePath = "./template/";

    /**
     * Base GitLab URL that clone appends repository paths to. The default after the colon applies
     * only when the property is absent.
     */
    @Value("${ultraman.developer.template-gitlab.url:http://gitlab-devops.example}")
    private String templateGitUrl;
    @Autowired
    private DevopsProperties devopsProperties;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private AppDevopsExService appDevopsExService;

    @Override
    public int getStage() {
        return HandlerStage.CODE_TEMPLATE.getStage();
    }

    @Override
    public void process(Context context) {
        // The stage is set on the context before the enable check, so it advances even when this
        // step is skipped.
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableServiceCode()) {
            this.processNext(context);
            return;
        }
        log.info("CodeTemplateInitHandler begin");
        // The handle stage is persisted before any git or file work, so if clone or a rewrite
        // throws, the stored record still shows that this stage was reached.
        context.getAppDevopsEx().setHandleStage(getStage());
        appDevopsExService.update(context.getAppDevopsEx());
        String templatePath = codeTemplatePath + context.getAppDevopsEx().getAppCode().toLowerCase();
        // Clears any checkout left by an earlier run at the same path, so the clone starts from an
        // empty directory and old files cannot mix with the fresh template.
        FileUtil.del(new File(templatePath));
        clone(context, templatePath);
        //1.修改pom改应用名字
        pom(context, templatePath);
        //2.修改yml改appId
        yaml(context, templatePath);
        //3.修改chart中的values.yml改应用名字
        chart(context, templatePath);

        // Reached only when clone and all three rewrites finish without throwing; any exception
        // from them propagates out of process instead.
        this.processNext(context);
    }

    public void clone(Context context, String templatePath) {
        log.info("gitClone begin");
        // Only the first active profile is checked. "fat" clones the develop branch and every
        // other profile, or none, clones master.
        String branch = "master";
        //判断环境
        String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
        if (activeProfiles.length > 0 && activeProfiles[0].equals("fat")) {
            branch = "develop";
        }
        // The OQS2 template is the default; only the CLOUD and MULTI_TENANT_CLOUD app types switch
        // to the SDK template repository.
        String gitRepo = templateGitUrl + "/pscc/jc-ultraman-template-oqs2.git";
        if (AppType.CLOUD.getCode().equals(context.getAppDevopsEx().getAppType())
                || AppType.MULTI_TENANT_CLOUD.getCode().equals(context.getAppDevopsEx().getAppType())) {
            gitRepo = templateGitUrl + "/ultraman/jc-ultraman-template.git";
        }
        GitUtil.cloneHttp(gitRepo, branch, templatePath, devopsProperties.getGitlabUser(),
                devopsProperties.getGitlabPassword());
    }

    public void pom(Context context, String templatePath) {
        log.info("PomModify begin");
        // A template without pom.xml is treated as broken, and the RuntimeException ends the
        // chain.
        File valuesFile = new File(templatePath + "/pom.xml");
        if (!Files.exists(valuesFile.toPath())) {
            throw new RuntimeException("not found " + valuesFile.getAbsolutePath());
        }
        String content = FileUtil.readString(valuesFile, "UTF-8");
        // TEMPLATE_OQS_2 is replaced before TEMPLATE because TEMPLATE is its prefix. In the
        // reverse order, "jc-ultraman-template-oqs2" would first become "<appCode>-oqs2" and never
        // match the longer name. replaceAll treats both names as regular expressions, where the
        // hyphens match literally.
        content = content.replaceAll(TEMPLATE_OQS_2, context.getAppDevopsEx().getAppCode());
        content = content.replaceAll(TEMPLATE, context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(content, valuesFile, "UTF-8");
    }

    public void yaml(Context context, String templatePath) {
        log.info("YmlModify begin");
        // Only NEW_CLOUD and MULTI_TENANT_NEW_CLOUD get the key-value rewrite plus the datasource
        // and CDC conf rewrites. Every other type, including the cloud types, takes the key-by-key
        // update in modifyYamlOld.
        if (AppType.NEW_CLOUD.getCode().equals(context.getAppDevopsEx().getAppType()) || AppType.MULTI_TENANT_NEW_CLOUD.getCode().equals(context.getAppDevopsEx().getAppType())) {
            modifyYaml(context, templatePath);
            modifyOqsDatabaseConf(context, templatePath);
            modifyOqsCdcConf(context, templatePath);
        } else {
            modifyYamlOld(context, templatePath);
        }
    }

    private void modifyYaml(Context context, String templatePath) {
        File applicationYaml = new File(templatePath + "/src/main/resources/application.yml");
        if (!Files.exists(applicationYaml.toPath())) {
            throw new RuntimeException("not found " + applicationYaml.getAbsolutePath());
        }
        YmlUtil ymlUtil = new YmlUtil();
        ymlUtil.setYmlFile(applicationYaml);
        // The current app-id is read only to learn its text. Its string form is then used as a
        // regex over the whole file, so every occurrence is replaced, not just the one under this
        // key. For example, an app-id of 100 and a new appId of 200 turn every "100" in
        // application.yml into "200".
        Object appIdSrc = ymlUtil.getByKey("xplat.oqsengine.sdk.auth.app-id");
        String ymlContent = FileUtil.readString(applicationYaml, "UTF-8");
        ymlContent = ymlContent.replaceAll(appIdSrc + "", context.getAppDevopsEx().getAppId() + "");
        ymlContent = ymlContent.replaceAll(TEMPLATE_OQS_2, context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(ymlContent, applicationYaml, "UTF-8");

        //判断环境
        String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
        String env = activeProfiles.length > 0 ? activeProfiles[0] : null;
        if ("fat".equals(env)) {
        }

        // Only a shared database needs the host and schema rewritten in the per-environment yml
        // files; an independent one keeps its settings there.
        Boolean isShare = DbType.SHARE.getCode().equals(context.getAppDevopsEx().getDbType());
        if (isShare) {
            List<String> prefixEnvList = Arrays.asList("-sit", "-fat", "-prod", "-local", "-sandbox");
            prefixEnvList.forEach(prefixEnv
                    -> {
                // The base application.yml is not in the list, and an environment whose file is
                // absent is silently skipped.
                File envYmlFile = new File(templatePath + "/src/main/resources/application" + prefixEnv + ".yml");
                if (!envYmlFile.exists()) {
                    return;
                }
                String envYmlContent = FileUtil.readString(envYmlFile, "UTF-8");
                // Example with prefixEnv "-fat": "mysql-jc-ultraman-template-oqs2:3306/oqs"
                // becomes "mysql-ultraman-app.ultraman-fat.svc.cluster.local:3306/oqs-<appCode>".
                envYmlContent = envYmlContent.replaceAll("mysql-" + TEMPLATE_OQS_2 + ":3306/oqs", "mysql-ultraman-app.ultraman" + prefixEnv + ".svc.cluster.local:3306/oqs-" + context.getAppDevopsEx().getAppCode());
                FileUtil.writeString(envYmlContent, envYmlFile, "UTF-8");
            }
            );
        }

    }

    private void modifyOqsDatabaseConf(Context context, String templatePath) {
        Boolean isShare = DbType.SHARE.getCode().equals(context.getAppDevopsEx().getDbType());
        // The empty string covers the base oqs-datasource.conf as well as each environment
        // variant; missing files are skipped without error.
        List<String> prefixEnvList = Arrays.asList("", "-sit", "-fat", "-prod", "-local", "-sandbox");
        prefixEnvList.forEach(prefixEnv
                -> {
            // Each existing conf file is read, rewritten and written back in place by the shared
            // or independent replacer.
            File datasourceConf = new File(templatePath + "/src/main/resources/oqs-datasource" + prefixEnv + ".conf");
            if (!datasourceConf.exists()) {
                return;
            }
            if (isShare) {
                replaceByShareDbInfo(context, prefixEnv, datasourceConf);
            } else {
                replaceByIndependentDbInfo(context, datasourceConf);
            }
        }
        );
    }

    private void modifyOqsCdcConf(Context context, String templatePath) {
        Boolean isShare = DbType.SHARE.getCode().equals(context.getAppDevopsEx().getDbType());
        // This list has no "-prod" entry, so an oqs-cdc-prod.conf, if present, is left unchanged.
        List<String> prefixEnvList = Arrays.asList("", "-sit", "-fat", "-local", "-sandbox");

        prefixEnvList.forEach(
                prefixEnv
                        -> {
                    File datasourceConf = new File(templatePath + "/src/main/resources/oqs-cdc" + prefixEnv + ".conf");
                    if (!datasourceConf.exists()) {
                        return;
                    }
                    if (isShare) {
                        replaceByShareDbInfo(context, prefixEnv, datasourceConf);
                    } else {
                        replaceByIndependentDbInfo(context, datasourceConf);
                    }
                }
        );
    }

    private void replaceByIndependentDbInfo(Context context, File datasourceConf) {
        String content = FileUtil.readString(datasourceConf, "UTF-8");
        // With an independent database, the host name "mysql-jc-ultraman-template-oqs2" becomes
        // "mysql-<appCode>", and the schema "oqs-jc-ultraman-template-oqs2" collapses to plain
        // "oqs".
        String replaced = content.replaceAll("mysql-" + TEMPLATE_OQS_2, "mysql-" + context.getAppDevopsEx().getAppCode());
        String newContent = replaced.replaceAll("oqs-" + TEMPLATE_OQS_2, "oqs");
        FileUtil.writeString(newContent, datasourceConf, "UTF-8");
    }

    private void replaceByShareDbInfo(Context context, String prefixEnv, File datasourceConf) {
        String content;
        content = FileUtil.readString(datasourceConf, "UTF-8");
        // With prefixEnv "-sit", the host becomes
        // "mysql-ultraman-app.ultraman-sit.svc.cluster.local". The empty prefix gives
        // "mysql-ultraman-app.ultraman.svc.cluster.local".
        String replaced = content.replaceAll("mysql-" + TEMPLATE_OQS_2, "mysql-ultraman-app.ultraman" + prefixEnv + ".svc.cluster.local");
        // After the schema replacement, every "/oqs" in the file, such as the database path in a
        // JDBC URL, gets "-<appCode>" appended, so each application uses its own schema on the
        // shared server.
        String newContent = replaced.replaceAll("oqs-" + TEMPLATE_OQS_2, "oqs-" + context.getAppDevopsEx().getAppCode()).replaceAll("/oqs", "/oqs-" + context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(newContent, datasourceConf, "UTF-8");
    }

    private void modifyYamlOld(Context context, String templatePath) {
        File applicationYaml = new File(templatePath + "/src/main/resources/application.yml");
        if (!Files.exists(applicationYaml.toPath())) {
            throw new RuntimeException("not found " + applicationYaml.getAbsolutePath());
        }
        YmlUtil ymlUtil = new YmlUtil();
        ymlUtil.setYmlFile(applicationYaml);
        //xplat.oqsengine.sdk.auth.app-id
        // xplat.meta.oqsengine.permissions.appId
        //ultraman.appId
        ymlUtil.saveOrUpdateByKey("xplat.oqsengine.sdk.auth.app-id", context.getAppDevopsEx().getAppId());
        ymlUtil.saveOrUpdateByKey("xplat.meta.oqsengine.permissions.appId", context.getAppDevopsEx().getAppId());
        ymlUtil.saveOrUpdateByKey("ultraman.appId", context.getAppDevopsEx().getAppId());
        String content = FileUtil.readString(applicationYaml, "UTF-8");
        // Only the SDK template name is replaced here, matching the repository chosen in clone for
        // cloud types.
        content = content.replaceAll(TEMPLATE, context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(content, applicationYaml, "UTF-8");
        //判断环境
        String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
        String env = activeProfiles.length > 0 ? activeProfiles[0] : null;
        // Only the first active profile is checked; with no active profile, env is null and this
        // block is skipped.
        if ("fat".equals(env)) {
            File oqsConfigFile = new File(templatePath + "/src/main/resources/application-sandbox.conf");
            if (oqsConfigFile.exists()) {
                content = FileUtil.readString(oqsConfigFile, "UTF-8");
                //修改端口和地址
                content = content.replaceAll("23732", "23603");
                content = content.replaceAll("23120", "23111");
                content = content.replaceAll("\"ultraman\\.example", "\"203.0.113.44");
                FileUtil.writeString(content, oqsConfigFile, "UTF-8");
                //修改yml ultraman.bocp.env 改 fat
                ymlUtil.saveOrUpdateByKey("ultraman.bocp.env", "fat");
            }

        }
    }

    public void chart(Context context, String templatePath) {
        log.info("chartModify begin");
        // Like pom, the chart values file is mandatory and gets the same two replacements, longer
        // name first.
        File valuesFile = new File(templatePath + "/charts/values.yaml");
        if (!Files.exists(valuesFile.toPath())) {
            throw new RuntimeException("not found " + valuesFile.getAbsolutePath());
        }
        String content = FileUtil.readString(valuesFile, "UTF-8");
        content = content.replaceAll(TEMPLATE_OQS_2, context.getAppDevopsEx().getAppCode());
        content = content.replaceAll(TEMPLATE, context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(content, valuesFile, "UTF-8");
    }

}
