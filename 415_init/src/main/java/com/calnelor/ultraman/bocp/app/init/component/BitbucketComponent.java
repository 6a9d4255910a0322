/*
 * Wraps a Feign client for a Bitbucket server to create and probe projects and repositories, set
 * project and per-user permissions, delete repositories and configure a mirror. The mirror
 * credentials come from DevopsProperties. Each call sends one request and checks for one expected
 * status. Any other status becomes a RuntimeException that carries the response body as text.
 * @SneakyThrows lets IO errors from reading a body escape unchecked. The two existence checks
 * treat only a 404 whose body says "does not exist" as absent.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.feign.BitbucketFeignClient;

import feign.Response;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class BitbucketComponent {

    @Autowired
    private BitbucketFeignClient bitbucketFeignClient;
    @Autowired
    private DevopsProperties devopsProperties;

    public String createRepo(String projectKey, String code, String email) {
        log.info("bitbucket create begin");
        JSONObject object = new JSONObject();
        object.put("name",code);
        object.put("scmId","git");
        object.put("email",email);
        // The creation response is read as untyped maps: links.clone is a list of link objects,
        // and the one named http supplies the clone URL.
        JSONObject createRepo = bitbucketFeignClient.createRepo(projectKey,object);
        List<Map> list = (List<Map>) ((Map)createRepo.get("links")).get("clone");
        // If no clone link is named http, findFirst().get() throws NoSuchElementException, and the
        // repository has already been created by then.
        String repoLink = list.stream().filter(link -> link.get("name").equals("http")).findFirst().get().get("href") + "";
        log.info("bitbucket create end");
        return repoLink;
    }

    @SneakyThrows
    public void deleteRepo(String projectKey, String code) {
        log.info("bitbucket create begin");
        Response response = bitbucketFeignClient.deleteRepo(projectKey,code);
        // Only 202 counts as a successful delete; any other status, including 200 or 204, raises
        // an error with the body text.
        if (response.status() != 202){
            String body = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
            throw new RuntimeException("删除Bitbucket失败: " + body);
        }
    }

    @SneakyThrows
    public boolean isExistRepo(String projectKey, String code) {
        // try-with-resources closes the response after the status and body are read.
        try (Response getRepoResponse = bitbucketFeignClient.getRepo(projectKey, code)) {
            // The body is read only when the status is 404. Any other outcome, such as a 5xx or a
            // 404 with a different message, is reported as existing.
            boolean result = (getRepoResponse.status() == 404 &&
                    IOUtils.toString(getRepoResponse.body().asInputStream(), StandardCharsets.UTF_8).contains("does not exist"));
            return !result;
        }
    }

    @SneakyThrows
    public boolean isExistProject(String projectKey) {
        try (Response projectResponse = bitbucketFeignClient.getProject(projectKey)) {
            boolean result = (projectResponse.status() == 404 &&
                    IOUtils.toString(projectResponse.body().asInputStream(), StandardCharsets.UTF_8).contains("does not exist"));
            return !result;
        }
    }

    @SneakyThrows
    public void createProject(String projectKey) {
        log.info("bitbucket create begin");
        JSONObject object = new JSONObject();
        object.put("key",projectKey);
        try (Response projectResponse = bitbucketFeignClient.createProject(object)) {
            // Creating a project needs exactly 201; the payload holds only the project key.
            if (projectResponse.status() != 201){
                throw new RuntimeException("创建Bitbucket项目组失败: " + IOUtils.toString(projectResponse.body().asInputStream(),StandardCharsets.UTF_8));
            }
        }
    }

    @SneakyThrows
    public void updateProjectPermissionsRead(String projectKey, boolean allow) {
        // The permission name and the allow flag go to the client, and success is 204.
        Response response = bitbucketFeignClient.updateProjectPermissions(projectKey, "PROJECT_READ", allow);
        if (response.status() != 204) {
            String body = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
            throw new RuntimeException("设置Bitbucket权限失败: " + body);
        }
    }

    @SneakyThrows
    public void updateProjectPermissionsWrite(String projectKey, boolean allow) {
        // Same flow as the read variant, with the PROJECT_WRITE permission.
        Response response = bitbucketFeignClient.updateProjectPermissions(projectKey, "PROJECT_WRITE", allow);
        if (response.status() != 204) {
            String body = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
            throw new RuntimeException("设置Bitbucket权限失败: " + body);
        }
    }

    @SneakyThrows
    public void updateUserRepoPermissions(String projectKey, String code,String email) {
        // Gives the user identified by email REPO_ADMIN on the repository code inside the project,
        // and expects 204.
        Response response = bitbucketFeignClient.updateUserRepoPermissions(projectKey, code,email,"REPO_ADMIN");
        if (response.status() != 204) {
            String body = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
            throw new RuntimeException("设置Bitbucket权限失败: " + body);
        }
    }
    @SneakyThrows
    public void createMirror(String mirrorRepoUrl, String projectKey, String appCode) {
        JSONObject createMirrorObj = new JSONObject();
        // Each field name ends in 0, and the GitLab user and password from DevopsProperties are
        // sent as the mirror credentials.
        createMirrorObj.put("mirrorRepoUrl0",mirrorRepoUrl);
        createMirrorObj.put("username0",devopsProperties.getGitlabUser());
        createMirrorObj.put("password0",devopsProperties.getGitlabPassword());
        // The leading plus in this git refspec force-updates every branch head to the same name on
        // the target.
        createMirrorObj.put("refspec0","+refs/heads/*:refs/heads/*");
        createMirrorObj.put("tags0",true);
        createMirrorObj.put("notes0",true);
        createMirrorObj.put("atomic0",true);
        try (Response mirrorResponse = bitbucketFeignClient.createMirror(projectKey, appCode,createMirrorObj)) {
            // Mirror creation needs 200; the response is closed by try-with-resources either way.
            if (mirrorResponse.status() != 200){
                throw new RuntimeException("创建Bitbucket镜像同步异常: " + IOUtils.toString(mirrorResponse.body().asInputStream(), StandardCharsets.UTF_8));
            }
        }
    }
}
