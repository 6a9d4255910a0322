/*
 * Fixed names and paths the test tools use: classpath resource locations, image keys resolved
 * through VersionManager, container-side MySQL paths and registry image names.
 */
package com.calnelor.ultraman.test.tools.constant;

public class TestToolConstants {

    public static final String TEST_CONTAINER_HOOK = "test_container_hook";

    public static final String VERSION_FILE_PATH = "/META-INF/versions.properties";

    /**
     * Same value that java.io read methods return at end of stream.
     */
    public static final int EOF = -1;

    //参照version配置文件的key
    public static final String MYSQL_IMAGE_KEY = "mysql";
    /**
     * These image keys are passed to VersionManager.getFullNameWithVersion, which produces the
     * image name the container is created from.
     */
    public static final String REDIS_IMAGE_KEY = "redis";
    public static final String MANTICORE_IMAGE_KEY = "manticoresearch/manticore";
    public static final String CANNAL_SERVER_IMAGE_KEY = "canal/canal-server";

    /**
     * 配置文件地址
     */
    public static final String CONFIG_FILE_PATH = "/META-INF/config.properties";

    /**
     * mysql 在容器中的默认初始化语句位置，默认初始化会执行该路径下所有的文件
     */
    public static final String MYSQL_DEFAULT_INIT_PATH = "/docker-entrypoint-initdb.d";

    /**
     * mysql 在容器默认的配置文件位置
     */
    public static final String MYSQL_DEFAULT_CONFIG_FILE_PATH = "/etc/my.cnf";

    /**
     * oqs镜像名
     */
    public static final String OQS_SERVER_IMAGE_KEY = "registry.example/ultraman-xplat-metadata/oqs-engine";

    /**
     * simple sdk镜像名
     */
    public static final String SIMPLE_SDK_IMAGE_KEY = "registry.example/ultraman-xplat-metadata/simple-sdk-app";


    /**
     * bocp镜像名
     */
    public static final String BOCP_SERVER_IMAGE_KEY = "registry.example/ultraman-xplat-metadata/ultraman-bocp";

}
