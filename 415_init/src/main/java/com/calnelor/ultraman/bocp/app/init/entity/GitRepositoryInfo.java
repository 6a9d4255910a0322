/*
 * Holds fixed Git repository locations for backend and frontend project templates, plus name
 * pieces for frontend projects.
 */
package com.calnelor.ultraman.bocp.app.init.entity;

public class GitRepositoryInfo {

    public static final String GIT_SDK_TEMPLATE_REPO = "http://gitlab-devops.example/ultraman/jc-ultraman-template.git";
    public static final String GIT_SDK_TEMPLATE_REPO_OQS2 = "http://gitlab-devops.example/pscc/jc-ultraman-template-oqs2.git";
    public static final String GIT_FRONTEND_TEMPLATE_REPO = "http://gitlab-devops.example/ultraman/ultraman-frontend-app-template.git";


    /**
     * 敏捷单元sit环境模板工程
     */
    public static final String GIT_SDK_TEMP_SIT = "http://gitlab-sit.example/ultraman-deploy/jc-ultraman-t-templete.git";
    /**
     * Frontend counterpart of the sit template project above.
     */
    public static final String GIT_FRONT_TEMP = "http://gitlab-sit.example/ultraman-deploy/jc-ultraman-fe-template.git";
    /**
     * Name pieces kept beside the frontend template: a suffix, a root folder name and a template
     * folder name.
     */
    public static final String FRONT ="-front";
    public static final String FRONT_ROOT_FILE_PATH = "packages";
    public static final String FRONT_TEMP_FILE_NAME = "spa-template";
}
