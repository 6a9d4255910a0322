/*
 * Gives each page a fixed code and a Chinese display name, each pair held as two static methods on
 * its own nested interface. Callers read a pair through the interface, as in
 * PageMeta.Chain.code().
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.meta;

/**
 * 页面元信息
 */
public class PageMeta {

    /**
     * Static interface methods are not inherited, so a class implementing ChainDetail cannot call
     * code() unqualified; call ChainDetail.code().
     */
    public interface ChainDetail{
        static String code(){ return "chainDetail"; }
        static String name(){ return "业务链路详情列表"; }
    }

    public interface SegmentDetail{
        static String code(){ return "segmentDetail"; }
        static String name(){ return "环节详情"; }
    }

    public interface StatisticsDetail{
        static String code(){ return "statisticsDetail"; }
        static String name(){ return "统计详情"; }
    }

    public interface ChainData{
        static String code(){ return "chainData"; }
        static String name(){ return "业务链路数据"; }
    }

    public interface MonitorPoint{
        static String code(){ return "monitorPoint"; }
        static String name(){ return "埋点列表"; }
    }

    public interface Chain{
        static String code(){ return "chain"; }
        static String name(){ return "链路列表"; }
    }

    public interface Segment{
        static String code(){ return "segment"; }
        static String name(){ return "环节列表"; }
    }

    public interface Event{
        static String code(){ return "event"; }
        static String name(){ return "事件列表"; }
    }

    /**
     * The nine codes are all distinct, so a code names exactly one page; keep them distinct when
     * adding pages.
     */
    public interface EventChain{
        static String code(){ return "eventChain"; }
        static String name(){ return "事件链路"; }
    }


}
