/*
 * Starts a fixed set of test-environment containers. Each container is set up the same way:
 * construct the container object, look up its container properties by its name, look up its
 * image-version table by its version name, then call setupContainer with the entry chosen from
 * that table. bocpBasic starts redis, mysql, cannal, bocp, pfcp, pfcp runtime and three manticore
 * containers using a caller-supplied version key. startSdk2_2_1_Oqs1_2_2all starts the same nine
 * with the fixed key "VERSION5", and startSdkOqs starts an oqs and an sdk container. The two
 * static fields act as run-once guards for bocpBasic and startSdkOqs within one JVM.
 */
package com.calnelor.ultraman.test.tools.utils;

import com.calnelor.ultraman.test.tools.core.common.ContainerConfig;
import com.calnelor.ultraman.test.tools.core.common.OtherConfig;
import com.calnelor.ultraman.test.tools.core.common.VersionsConfig;
import com.calnelor.ultraman.test.tools.core.container.basic.CannalContainer;
import com.calnelor.ultraman.test.tools.core.container.basic.ManticoreSearchContainer;
import com.calnelor.ultraman.test.tools.core.container.basic.ManticoreWriteContainer;
import com.calnelor.ultraman.test.tools.core.container.basic.ManticoreWriteSubContainer;
import com.calnelor.ultraman.test.tools.core.container.basic.MysqlContainer;
import com.calnelor.ultraman.test.tools.core.container.basic.RedisContainer;
import com.calnelor.ultraman.test.tools.core.container.module.BocpContainer;
import com.calnelor.ultraman.test.tools.core.container.module.OqsContainer;
import com.calnelor.ultraman.test.tools.core.container.module.PfcpContainer;
import com.calnelor.ultraman.test.tools.core.container.module.PfcpRuntimeContainer;
import com.calnelor.ultraman.test.tools.core.container.module.SimpleSdkContainer;

import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContainerStarts {
    private static final Logger log = LoggerFactory.getLogger(ContainerStarts.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(ContainerStarts.class);

    /** oqs容器*/
    private static OqsContainer oqsContainer;
    /**redis容器*/
    private static RedisContainer redisContainer;


    /**
     * 基础服务容器启动
     * @param key1s  配置文件KEY
     * @param key2  配置文件中对应的KEY
     * @param version 版本
     */
    public static void  bocpBasic(List<String> key1s, String key2,String version) {
        // redis容器不为空,退出
        if (redisContainer != null) {
            // Returning here skips the whole method, so after the first call in this JVM none of
            // the nine containers is set up again; the guard checks only redisContainer, which
            // stands for the entire basic set.
            return;
        }
        // 获取redis镜像
        redisContainer = new RedisContainer();
        // Only the first element of key1s is read, and an empty list throws
        // IndexOutOfBoundsException here; because redisContainer is already assigned by then,
        // later calls would return at the guard without starting anything.
        Properties reidsconfigs = OtherConfig.getProps(key1s.get(0));
        // 获取redis对应的容器属性
        Properties redisProps =  ContainerConfig.getProps(redisContainer.getName());
        // 获取redis对应版本镜像版本
        Properties propsRedis = VersionsConfig.getProps(redisContainer.getVersioname());
        // version is a key into redis's own version table rather than an image tag, so "VERSION5"
        // yields whatever that table maps VERSION5 to, and a key missing from the table passes
        // null; redis is the only container in this method that receives an extra properties group
        // and key2.
        redisContainer.setupContainer(redisProps, propsRedis.getProperty(version), reidsconfigs, key2);

        // 获取mysql镜像
        MysqlContainer mysqlContainer = new  MysqlContainer();
        Properties  mysqlProps = ContainerConfig.getProps(mysqlContainer.getName());
        Properties  propsMysql = VersionsConfig.getProps(mysqlContainer.getVersioname());
        // From mysql onward every container gets null for both the extra properties and the key.
        mysqlContainer.setupContainer(mysqlProps,propsMysql.getProperty(version),null,null);

        // Containers are set up in this fixed order, and the same version key is looked up in each
        // container's own version table, so the key must exist in all nine tables for every image
        // to get a non-null version.
        CannalContainer  cannalContainer = new CannalContainer();
        Properties  cannalProps = ContainerConfig.getProps(cannalContainer.getName());
        Properties  propsCannal = VersionsConfig.getProps(cannalContainer.getVersioname());
        cannalContainer.setupContainer(cannalProps,propsCannal.getProperty(version),null,null);


        // 获取bocp镜像
        BocpContainer  bocpContainer = new  BocpContainer();
        Properties bocpProperties = ContainerConfig.getProps(bocpContainer.getName());
        Properties  propsBocp = VersionsConfig.getProps(bocpContainer.getVersioname());
        bocpContainer.setupContainer(bocpProperties,propsBocp.getProperty(version),null,null);


        // 获取pfcp镜像
        PfcpContainer  pfcpContainer = new PfcpContainer();
        Properties pfcpProperties = ContainerConfig.getProps(pfcpContainer.getName());
        Properties  propsPfcp = VersionsConfig.getProps(pfcpContainer.getVersioname());
        pfcpContainer.setupContainer(pfcpProperties,propsPfcp.getProperty(version),null,null);
        // 获取pfcpruntime镜像
        PfcpRuntimeContainer  pfcpRuntimeContainer = new PfcpRuntimeContainer();
        Properties pfcpRuntimeProperties = ContainerConfig.getProps(pfcpRuntimeContainer.getName());
        Properties  propsPfcpruntime = VersionsConfig.getProps(pfcpRuntimeContainer.getVersioname());
        pfcpRuntimeContainer.setupContainer(pfcpRuntimeProperties,propsPfcpruntime.getProperty(version),null,null);

        //获取manticore服务镜像
        ManticoreWriteContainer  manticoreWriteContainer = new ManticoreWriteContainer();
        Properties  manticoreWriteProps = ContainerConfig.getProps(manticoreWriteContainer.getName());
        Properties   propsManticore = VersionsConfig.getProps(manticoreWriteContainer.getVersioname());
        manticoreWriteContainer.setupContainer(manticoreWriteProps,propsManticore.getProperty(version),null,null);

        ManticoreWriteSubContainer  manticoreWriteSubContainer = new ManticoreWriteSubContainer();
        Properties  manticoreWriteSubProps = ContainerConfig.getProps(manticoreWriteSubContainer.getName());
        Properties   propsManticoreSub = VersionsConfig.getProps(manticoreWriteSubContainer.getVersioname());
        manticoreWriteSubContainer.setupContainer(manticoreWriteSubProps,propsManticoreSub.getProperty(version),null,null);

        ManticoreSearchContainer  manticoreSearchContainer = new ManticoreSearchContainer();
        Properties  manticoreSearchProps = ContainerConfig.getProps(manticoreSearchContainer.getName());
        Properties   propsManticoreSearch = VersionsConfig.getProps(manticoreSearchContainer.getVersioname());
        manticoreSearchContainer.setupContainer(manticoreSearchProps,propsManticoreSearch.getProperty(version),null,null);
    }


    /**
     * 启动sdk(2_2_1)。oqs(1_2_2)。基础服务
     */
    public static void  startSdk2_2_1_Oqs1_2_2all() {
        // This local variable shadows the static field, so this method neither checks nor sets the
        // guard used by bocpBasic, and each call sets up a fresh set of containers.
        RedisContainer  redisContainer = new RedisContainer();
        Properties redisProps =  ContainerConfig.getProps(redisContainer.getName());
        Properties propsRedis = VersionsConfig.getProps(redisContainer.getVersioname());
        // The key "VERSION5" is fixed for all nine containers in this method, so every version
        // table must define it.
        redisContainer.setupContainer(redisProps,propsRedis.getProperty("VERSION5"),null,null);


        MysqlContainer mysqlContainer = new  MysqlContainer();
        Properties  mysqlProps = ContainerConfig.getProps(mysqlContainer.getName());
        Properties  propsMysql = VersionsConfig.getProps(mysqlContainer.getVersioname());
        mysqlContainer.setupContainer(mysqlProps,propsMysql.getProperty("VERSION5"),null,null);


        CannalContainer  cannalContainer = new CannalContainer();
        Properties  cannalProps = ContainerConfig.getProps(cannalContainer.getName());
        Properties  propsCannal = VersionsConfig.getProps(cannalContainer.getVersioname());
        cannalContainer.setupContainer(cannalProps,propsCannal.getProperty("VERSION5"),null,null);


        // 获取bocp镜像
        BocpContainer bocpContainer = new BocpContainer();
        // Here bocp, not redis, is the container that gets an extra properties group: the
        // "BOCPCONFIGS" group together with the key "CONF1".
        Properties bocpconfigs = OtherConfig.getProps("BOCPCONFIGS");
        Properties bocpProperties = ContainerConfig.getProps(bocpContainer.getName());
        Properties  propsBocp = VersionsConfig.getProps(bocpContainer.getVersioname());

        bocpContainer.setupContainer(bocpProperties,propsBocp.getProperty("VERSION5"),bocpconfigs,"CONF1");


        PfcpContainer pfcpContainer = new PfcpContainer();
        Properties pfcpProperties = ContainerConfig.getProps(pfcpContainer.getName());
        Properties  propsPfcp = VersionsConfig.getProps(pfcpContainer.getVersioname());
        pfcpContainer.setupContainer(pfcpProperties,propsPfcp.getProperty("VERSION5"),null,null);


        PfcpRuntimeContainer  pfcpRuntimeContainer = new PfcpRuntimeContainer();
        Properties pfcpRuntimeProperties = ContainerConfig.getProps(pfcpRuntimeContainer.getName());
        Properties  propsPfcpruntime = VersionsConfig.getProps(pfcpRuntimeContainer.getVersioname());
        pfcpRuntimeContainer.setupContainer(pfcpRuntimeProperties,propsPfcpruntime.getProperty("VERSION5"),null,null);


        //获取manticore服务镜像
        ManticoreWriteContainer  manticoreWriteContainer = new ManticoreWriteContainer();
        Properties  manticoreWriteProps = ContainerConfig.getProps(manticoreWriteContainer.getName());
        Properties   propsManticore = VersionsConfig.getProps(manticoreWriteContainer.getVersioname());
        manticoreWriteContainer.setupContainer(manticoreWriteProps,propsManticore.getProperty("VERSION5"),null,null);

        ManticoreWriteSubContainer  manticoreWriteSubContainer = new ManticoreWriteSubContainer();
        Properties  manticoreWriteSubProps = ContainerConfig.getProps(manticoreWriteSubContainer.getName());
        Properties   propsManticoreSub = VersionsConfig.getProps(manticoreWriteSubContainer.getVersioname());
        manticoreWriteSubContainer.setupContainer(manticoreWriteSubProps,propsManticoreSub.getProperty("VERSION5"),null,null);

        ManticoreSearchContainer  manticoreSearchContainer = new ManticoreSearchContainer();
        Properties  manticoreSearchProps = ContainerConfig.getProps(manticoreSearchContainer.getName());
        Properties   propsManticoreSearch = VersionsConfig.getProps(manticoreSearchContainer.getVersioname());
        manticoreSearchContainer.setupContainer(manticoreSearchProps,propsManticoreSearch.getProperty("VERSION5"),null,null);
    }


    /**
     * 启动oqs,sdk
     * @param version 版本
     */
    public static void  startSdkOqs(List<String> key1s, String key2,String version)  throws InterruptedException {
        // Only oqsContainer is checked, and the sdk container is set up after it in the same call,
        // so once oqs has been started the sdk setup is skipped as well.
        if (oqsContainer != null) {
            return;
        }
        // The field is assigned before any lookup or setup runs, so if one of them throws, the
        // field stays non-null and later calls return early.
        oqsContainer = new OqsContainer();

        // The group name comes from the first element of key1s, and it is passed together with
        // key2 to the oqs container only.
        Properties bocpconfigs = OtherConfig.getProps(key1s.get(0));
        Properties oqsProps = ContainerConfig.getProps(oqsContainer.getName());
        Properties propsOqs = VersionsConfig.getProps(oqsContainer.getVersioname());
        oqsContainer.setupContainer(oqsProps,propsOqs.getProperty(version),bocpconfigs,key2);

        SimpleSdkContainer sdkContainer = new SimpleSdkContainer();
        Properties sdkProps= ContainerConfig.getProps(sdkContainer.getName());
        Properties propSdk = VersionsConfig.getProps(sdkContainer.getVersioname());
        // The sdk image version uses the same version key as oqs, looked up in the sdk's own
        // version table.
        sdkContainer.setupContainer(sdkProps,propSdk.getProperty(version),null,null);
    }


}
