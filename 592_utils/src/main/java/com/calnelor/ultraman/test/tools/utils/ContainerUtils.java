/*
 * Finds the container runtime configuration directory and reads the list of container environments
 * from a container.json file inside it. getDefaultContainerEnv takes the directory from the
 * "runtime.configpath" property of the "container" properties, falls back to an OS-specific
 * default chosen by isOSWindows, and always ends the path with the platform separator.
 * getContainerInfo appends the file name to that directory and parses the UTF-8 JSON into
 * ContainerEnv objects. initConfigPath resolves the same directory and creates it when it is
 * absent.
 */
package com.calnelor.ultraman.test.tools.utils;

import com.google.common.base.Strings;
import com.calnelor.ultraman.test.tools.core.common.ContainerConfig;
import com.calnelor.ultraman.test.tools.core.common.ContainerEnv;
import com.calnelor.ultraman.test.tools.utils.common.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContainerUtils {

  private static final Logger LOGGER = LoggerFactory.getLogger(ContainerUtils.class);

  /**
   * 初始化容器运行时配置目录,不存在则创建
   *
   * @return 配置目录
   */
  private static String initConfigPath() {
    String fileDir = getDefaultContainerEnv();
    Path path = Paths.get(fileDir);
    if (!Files.exists(path)) {
      try {
        // createDirectories also creates any missing parent directories; a failure is only logged,
        // so the path is returned even when the directory does not exist.
        Files.createDirectories(path);
      } catch (IOException e) {
        LOGGER.error(
            String.format("Create container runtime env directory %s failed!", fileDir), e);
      }
    }
    return fileDir;
  }

  /**
   * 判断操作系统
   *
   * @return true-win操作系统
   */
  private static boolean isOSWindows() {
    String osName = System.getProperty("os.name");

    // A null or empty os.name is treated as non-Windows, which selects the Unix-style default
    // directory.
    if (Strings.isNullOrEmpty(osName)) {
      return false;
    }
    return osName.startsWith("Windows");
  }

  /**
   * 获取默认的容器默认环境变量
   *
   * @return 例如:/opt/test/
   */
  private static String getDefaultContainerEnv() {
    Properties properties = ContainerConfig.getProps("container");
    String fileDir = properties.getProperty("runtime.configpath");
    if (StringUtils.isBlank(fileDir)) {
      // isBlank also treats a whitespace-only property value as absent, so such a value falls back
      // to the default.
      fileDir = isOSWindows() ? "C:\\opt\\test\\" : "/opt/test/";
    }

    // A configured "/data/cfg" becomes "/data/cfg/" on Unix, which lets callers append a file name
    // directly; on Windows the appended separator is a backslash.
    if (!fileDir.endsWith(File.separator)) {
      fileDir = fileDir + File.separator;
    }
    return fileDir;
  }

  /**
   * 读取容器运行时配置信息
   *
   * @return 容器环境列表
   */
  public static List<ContainerEnv> getContainerInfo() throws IOException {
    // The directory comes from getDefaultContainerEnv, so it has a default and a trailing
    // separator, e.g. "/opt/test/" gives "/opt/test/container.json".
    String filePath =
        getDefaultContainerEnv();
    File runtimeFile = new File(String.format("%scontainer.json", filePath));
    // A missing file raises an unchecked RuntimeException rather than the declared IOException.
    if (!runtimeFile.exists()) {
      throw new RuntimeException("容器运行时配置文件未生成！");
    }
    String containerInfo;
    // try-with-resources closes the stream even when reading fails, while any IOException from
    // opening or reading still propagates to the caller.
    try (InputStream in = new FileInputStream(runtimeFile)) {
      containerInfo = IOUtils.toString(in, StandardCharsets.UTF_8.name());
    }
    return JsonUtils.toList(containerInfo,ContainerEnv.class);
  }
}
