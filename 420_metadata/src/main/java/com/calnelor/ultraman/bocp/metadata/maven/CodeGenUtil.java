/*
 * Builds the filesystem paths where generated application code goes and where its pom.xml is found
 * for a Maven deploy. getOutputDir() refreshes the shared hour stamp, and getAppDir and
 * getAppDirForSdk reuse that stamp instead of reading the clock. The output directory must
 * therefore be fetched before the app path for both to point at the same place. On Mac and Windows
 * the stamp is ignored and a fixed local directory is used.
 */
package com.calnelor.ultraman.bocp.metadata.maven;

import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;

public class CodeGenUtil {

    // The hour of the last output directory handed out: the deploy that follows a generation finds
    // its files there, also once the hour has changed.
    private static String dateHour = getDateHour();

    public static String getOutputDir(){
        // Stores the stamp in the shared field so that later getAppDir calls build paths under
        // this same directory.
        dateHour = getDateHour();
        return getOutputDir(dateHour);
    }

    public static String getOutputDir(String dateHour){
        String osName = System.getProperty("os.name");
        if(StringUtils.isNotEmpty(osName)){//mac和windows使用固定的本地输出目录
            if(osName.contains("Mac")){
                return "/tmp";
            }
            if(osName.contains("Windows")){
                return "D:\\ultraman\\";
            }
        }
        // Other systems get one directory per hour, e.g. /ultraman/ followed by the ten-digit
        // yyyyMMddHH stamp.
        return "/ultraman/" + dateHour;
    }

    public static String getAppDir(App app){
        return buildAppDir(app,dateHour,false);
    }

    public static String getAppDirForSdk(App app){
        return buildAppDir(app,dateHour,true);
    }


    //返回当前时间，格式 yyyyMMddHH（最后两位为小时数）
    public static String getDateHour(){
        return DateFormatUtils.format(new Date(),"yyyyMMddHH");
    }

    private static String buildAppDir(App app,String dataHour,boolean isForSdk){
        String appCode = AppBranchUtil.getLowerHypenAppCode(app.getCode(),app.getBranchCode());
        String outputDir = getOutputDir(dataHour);
        String osName = System.getProperty("os.name");
        String appDir;
        // Windows paths put the ultraman segment after appCode; other systems put it before, e.g.
        // /tmp/ultraman/<appCode>/pom.xml on a Mac, or
        // /tmp/ultraman/<appCode>/<appCode>-metadata/pom.xml for the SDK.
        if(StringUtils.isNotEmpty(osName) && osName.contains("Windows")){
            if(isForSdk){
                appDir = String.format("%s\\%s\\%s-metadata\\pom.xml",outputDir, appCode,appCode);
            }else{
                appDir = String.format("%s\\%s\\ultraman\\pom.xml",outputDir,appCode);
            }
        }else{
            if(isForSdk){
                appDir = String.format("%s/ultraman/%s/%s-metadata/pom.xml",outputDir,appCode,appCode);
            }else{
                appDir = String.format("%s/ultraman/%s/pom.xml",outputDir,appCode);
            }
        }
        return appDir;
    }
}
