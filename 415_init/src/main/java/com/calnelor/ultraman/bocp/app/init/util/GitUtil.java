/*
 * Runs the git command line in child processes. cloneHttp deletes a directory and clones into it
 * over HTTP with the user and password placed in the URL; pushHttp later commits everything in
 * that directory and pushes it. Every command goes through run, which waits for the exit code, and
 * git, which throws RuntimeException on any non-zero code.
 */
package com.calnelor.ultraman.bocp.app.init.util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * 通过 git 命令行以 http 用户名密码克隆、推送仓库
 */
public class GitUtil {

    public static void cloneHttp(String repository, String branch, String targetPath, String user, String password) {
        cn.hutool.core.io.FileUtil.del(new File(targetPath));
        String url = withCredentials(repository, user, password);
        // 新建的空仓库还没有该分支: 克隆空仓库, 首次推送时建立分支
        if (run(null, "git", "ls-remote", "--exit-code", "--heads", url, branch) == 2) {
            // git ls-remote --exit-code exits 2 when the branch is absent. A plain clone then
            // leaves HEAD on the default name, so HEAD is repointed to the wanted branch, and the
            // first push creates that branch.
            git(null, "clone", url, targetPath);
            git(new File(targetPath), "symbolic-ref", "HEAD", "refs/heads/" + branch);
            return;
        }
        git(null, "clone", "-b", branch, url, targetPath);
    }

    /**
     * 提交工作区全部改动并推送到 origin 当前分支; 没有改动时只推送
     */
    public static void pushHttp(String path, String user, String password) {
        File dir = new File(path);
        git(dir, "add", "-A");
        // This exits 1 when something is staged; without the check, commit would exit non-zero on
        // a clean tree and git would throw.
        if (run(dir, "git", "diff", "--cached", "--quiet") != 0) {
            git(dir, "-c", "user.name=" + user, "-c", "user.email=" + user, "commit", "-m", "init by ultraman");
        }
        git(dir, "push", "origin", "HEAD");
    }

    private static String withCredentials(String repository, String user, String password) {
        URI uri = URI.create(repository);
        // Encoding keeps an @ or : in a password from ending the user info early; for example,
        // p@ss becomes p%40ss.
        String userInfo = URLEncoder.encode(user, StandardCharsets.UTF_8) + ":" + URLEncoder.encode(password, StandardCharsets.UTF_8);
        return uri.getScheme() + "://" + userInfo + "@" + uri.getRawAuthority() + uri.getRawPath();
    }

    private static void git(File dir, String... args) {
        String[] command = new String[args.length + 1];
        command[0] = "git";
        System.arraycopy(args, 0, command, 1, args.length);
        if (run(dir, command) != 0) {
            // Only the first argument is reported, so a failed commit shows as "git -c failed".
            throw new RuntimeException("git " + args[0] + " failed");
        }
    }

    private static int run(File dir, String... command) {
        try {
            Process process = new ProcessBuilder(Arrays.asList(command)).directory(dir).inheritIO().start();
            return process.waitFor();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
