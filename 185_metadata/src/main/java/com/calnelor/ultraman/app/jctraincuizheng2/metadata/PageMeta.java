/*
 * Gathers fixed page identifiers as string constants, one nested interface per page, each offering
 * two static methods, code() and name(), that return literals. Nothing is computed, stored or
 * shared at runtime, and no call order matters; a caller reaches a page's values directly through
 * its interface, as in PageMeta.Test.code(). Most interfaces return the same text from both
 * methods, while the Autost-prefixed ones and PrivacyMgmt pair a lowercase code with a separate
 * Chinese-text name. The class offers no lookup from a code string back to its interface, so a
 * caller chooses the page by naming the interface in source.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.metadata;

/**
 * PageMeta declares no fields, constructors or methods of its own, only nested interfaces, which
 * Java makes implicitly static, so none of the values needs an instance of PageMeta; the implicit
 * public constructor yields an object with nothing to call on it.
 */
public class PageMeta {
    /**
     * In each interface here the code string is the interface's simple name with only its first
     * letter lowercased, so Autotestliebiao3 yields autotestliebiao3. Nothing enforces that match:
     * renaming the interface leaves the returned literal unchanged, and editing the literal leaves
     * the interface name unchanged.
     */
    public interface Autotestliebiao3 {
        /**
         * 页面代码
         */
        static String code() {
            // Static interface methods without a modifier are implicitly public, and they are not
            // inherited, so a class implementing Autotestliebiao3 gets no code() method; the value
            // can only be read as Autotestliebiao3.code().
            return "autotestliebiao3";
        }

        /**
         * 页面名称
         */
        static String name() {
            // This is the same literal as code(), so for this page the two methods give equal
            // strings; since Java interns string literals, both calls return one shared String
            // instance.
            return "autotestliebiao3";
        }
    }

    /**
     * Follows the Autotestliebiao3 pattern with a different trailing digit, so code and name are
     * both the single literal autotestliebiao7.
     */
    public interface Autotestliebiao7 {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestliebiao7";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestliebiao7";
        }
    }

    /**
     * The digits are part of both strings as written; nothing in this class splits or parses them,
     * so a page is identified by the whole string.
     */
    public interface Autotestliebiao0823 {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestliebiao0823";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestliebiao0823";
        }
    }

    public interface Autotestgongshi {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestgongshi";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestgongshi";
        }
    }

    /**
     * Test26 and Test further down are separate pages whose codes, test26 and test, share a
     * prefix; an exact equals check tells them apart, whereas a prefix match on test would hit
     * both.
     */
    public interface Test26 {
        /**
         * 页面代码
         */
        static String code() {
            return "test26";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "test26";
        }
    }

    public interface Autotestzifuchuan {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestzifuchuan";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestzifuchuan";
        }
    }

    public interface Autotestduozhizfc {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestduozhizfc";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestduozhizfc";
        }
    }

    public interface Autotestchunshuzibianhao {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestchunshuzibianhao";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestchunshuzibianhao";
        }
    }

    public interface Autotestzhengxing {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestzhengxing";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestzhengxing";
        }
    }

    public interface Autotestfudianxing {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestfudianxing";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestfudianxing";
        }
    }

    public interface Autotestbuerzhi {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestbuerzhi";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestbuerzhi";
        }
    }

    public interface Autotestshijianchuo {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestshijianchuo";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestshijianchuo";
        }
    }

    /**
     * Autotestmeijuxing and Autotestdzmeijuxing below differ only by the inserted dz, so their
     * codes are distinct strings even though they read alike.
     */
    public interface Autotestmeijuxing {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestmeijuxing";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestmeijuxing";
        }
    }

    public interface Autotestdzmeijuxing {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestdzmeijuxing";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestdzmeijuxing";
        }
    }

    /**
     * Starts with a different word from the Autotest group but keeps the same derivation: the
     * leading Y becomes y and the rest, digits included, is copied unchanged to give
     * yanzhenglist1012.
     */
    public interface Yanzhenglist1012 {
        /**
         * 页面代码
         */
        static String code() {
            return "yanzhenglist1012";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "yanzhenglist1012";
        }
    }

    public interface Test {
        /**
         * 页面代码
         */
        static String code() {
            return "test";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "test";
        }
    }

    /**
     * The first of the Autost interfaces. Its code follows the same rule of lowering only the
     * leading A, but name() returns a different literal, a Chinese-text prefix followed by its own
     * run of digits whose last places do not match those in code(). A caller needing the display
     * text must call name() rather than rebuild it from code().
     */
    public interface Autost20211101155644481133 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211101155644481133";
        }

        /**
         * 页面名称
         */
        static String name() {
            // This literal is the only source of the page's name; no rule visible in this class
            // produces it from code().
            return "新增视图20211101155644481133";
        }
    }

    /**
     * Back to the plain pattern between Autost entries: name equals code. Declaration order
     * carries no meaning at runtime, since nothing in this class iterates over these interfaces.
     */
    public interface Autotestshitu {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestshitu";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestshitu";
        }
    }

    /**
     * The codes autotestshitu and autotestshitu2 differ only by the trailing 2, so each must be
     * matched in full.
     */
    public interface Autotestshitu2 {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestshitu2";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "autotestshitu2";
        }
    }

    public interface Autost20211108100110697748 {
        /**
         * 页面代码
         */
        static String code() {
            // Lowering only the leading A of the interface name gives this literal; every
            // character after it, the digits included, is copied unchanged.
            return "autost20211108100110697748";
        }

        /**
         * 页面名称
         */
        static String name() {
            // The name shares the Chinese prefix used by the other Autost names. Here its digits
            // agree with the code's digits until the last two places and then diverge, so names of
            // different pages have to be compared whole.
            return "新增视图20211108100110697711";
        }
    }

    public interface Autost20211108115508501236 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211108115508501236";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211108115508501201";
        }
    }

    public interface Autost20211108141540932170 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211108141540932170";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211108141540932129";
        }
    }

    public interface Autost20211108143930567407 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211108143930567407";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211108143930567368";
        }
    }

    public interface Autost20211109080848133930 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211109080848133930";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211109080848133899";
        }
    }

    public interface Autost20211110080851624999 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211110080851624999";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211110080851624961";
        }
    }

    public interface Autost20211111080857201164 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211111080857201164";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211111080857201131";
        }
    }

    public interface Autost20211112080823589460 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211112080823589460";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211112080823589430";
        }
    }

    /**
     * Each Autost interface has this same two-method shape and differs only in its two literals,
     * so adding a page means copying one block and setting both strings. The compiler rejects a
     * second nested interface with the same simple name, which keeps interface names distinct but
     * does not check the strings they return.
     */
    public interface Autost20211113080602857703 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211113080602857703";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211113080602857644";
        }
    }

    public interface Autost20211114080608213486 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211114080608213486";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211114080608213453";
        }
    }

    public interface Autost20211115080606633980 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211115080606633980";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211115080606633949";
        }
    }

    public interface Autost20211116080617046742 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211116080617046742";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211116080617046705";
        }
    }

    public interface Autost20211117080615114338 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211117080615114338";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211117080615114310";
        }
    }

    public interface Autost20211118080609639089 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211118080609639089";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211118080609639055";
        }
    }

    public interface Autost20211119080638933703 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211119080638933703";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211119080638933648";
        }
    }

    public interface Autost20211120080635171809 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211120080635171809";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211120080635171770";
        }
    }

    /**
     * Both methods are static and return constants, so a call has no side effects and gives the
     * same result however often and in whatever order it is made.
     */
    public interface Autost20211121080644148180 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211121080644148180";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211121080644148138";
        }
    }

    public interface Autost20211122080644912765 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211122080644912765";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211122080644912726";
        }
    }

    public interface Autost20211123080648985072 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211123080648985072";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211123080648985018";
        }
    }

    public interface Autost20211124080656560735 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211124080656560735";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211124080656560708";
        }
    }

    public interface Autost20211125080704438199 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211125080704438199";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211125080704438167";
        }
    }

    public interface Autost20211126080653576132 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211126080653576132";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211126080653576095";
        }
    }

    public interface Autost20211127080713557162 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211127080713557162";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211127080713557129";
        }
    }

    public interface Autost20211128080708702551 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211128080708702551";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211128080708702521";
        }
    }

    public interface Autost20211129080706668987 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211129080706668987";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211129080706668945";
        }
    }

    /**
     * The name literal mixes Chinese characters with ASCII digits; Java stores it as UTF-16, where
     * each of those Chinese characters is a single char, so length() counts one per character.
     */
    public interface Autost20211130080552894390 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211130080552894390";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211130080552894352";
        }
    }

    public interface Autost20211201080549610650 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211201080549610650";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211201080549610619";
        }
    }

    public interface Autost20211202080552320977 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211202080552320977";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211202080552320936";
        }
    }

    public interface Autost20211203080558031214 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211203080558031214";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211203080558031184";
        }
    }

    public interface Autost20211204080601265820 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211204080601265820";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211204080601265777";
        }
    }

    public interface Autost20211205080601204471 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211205080601204471";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211205080601204434";
        }
    }

    public interface Autost20211206080605931350 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211206080605931350";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211206080605931321";
        }
    }

    public interface Autost20211207080605777944 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211207080605777944";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211207080605777912";
        }
    }

    public interface Autost20211208080619315251 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211208080619315251";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211208080619315212";
        }
    }

    public interface Autost20211209080630657033 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211209080630657033";
        }

        /**
         * 页面名称
         */
        static String name() {
            // Here the name's digits part from the code's digits earlier than in the neighbouring
            // entries, another case showing that no rule links name() to code().
            return "新增视图20211209080630656993";
        }
    }

    public interface Autost20211210080622343817 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211210080622343817";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211210080622343785";
        }
    }

    public interface Autost20211211080614701703 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211211080614701703";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211211080614701648";
        }
    }

    public interface Autost20211212080622019712 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211212080622019712";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211212080622019647";
        }
    }

    public interface Autost20211213080618039492 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211213080618039492";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211213080618039461";
        }
    }

    public interface Autost20211214080600756309 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211214080600756309";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211214080600756275";
        }
    }

    public interface Autost20211215080618637467 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211215080618637467";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211215080618637430";
        }
    }

    public interface Autost20211217080627433951 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211217080627433951";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211217080627433919";
        }
    }

    public interface Autost20211218080627744401 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211218080627744401";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211218080627744370";
        }
    }

    /**
     * No interface refers to another, so adding, removing or editing one of these blocks changes
     * no other page's values.
     */
    public interface Autost20211219080633204569 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211219080633204569";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211219080633204533";
        }
    }

    public interface Autost20211220080628843999 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211220080628843999";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211220080628843965";
        }
    }

    public interface Autost20211221080604312869 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211221080604312869";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211221080604312833";
        }
    }

    public interface Autost20211222080616405220 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211222080616405220";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211222080616405190";
        }
    }

    public interface Autost20211223080556083003 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211223080556083003";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211223080556082972";
        }
    }

    public interface Autost20211224080608995609 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211224080608995609";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211224080608995569";
        }
    }

    public interface Autost20211225080601581064 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211225080601581064";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211225080601581025";
        }
    }

    public interface Autost20211226080558568474 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211226080558568474";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211226080558568446";
        }
    }

    public interface Autost20211227080609720063 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211227080609720063";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211227080609720018";
        }
    }

    public interface Autost20211228080603932801 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211228080603932801";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211228080603932772";
        }
    }

    public interface Autost20211229080618543626 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211229080618543626";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211229080618543586";
        }
    }

    public interface Autost20211230080630077946 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211230080630077946";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211230080630077911";
        }
    }

    public interface Autost20211231080620744327 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20211231080620744327";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20211231080620744291";
        }
    }

    public interface Autost20220101080615476147 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220101080615476147";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220101080615476113";
        }
    }

    public interface Autost20220102080615960034 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220102080615960034";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220102080615959993";
        }
    }

    public interface Autost20220103080613188212 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220103080613188212";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220103080613188177";
        }
    }

    public interface Autost20220104080619890627 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220104080619890627";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220104080619890590";
        }
    }

    public interface Autost20220105080609916303 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220105080609916303";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220105080609916263";
        }
    }

    public interface Autost20220106080629739593 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220106080629739593";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220106080629739551";
        }
    }

    public interface Autost20220107080640177343 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220107080640177343";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220107080640177307";
        }
    }

    public interface Autost20220108080635311380 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220108080635311380";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220108080635311354";
        }
    }

    public interface Autost20220109080630511531 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220109080630511531";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220109080630511494";
        }
    }

    public interface Autost20220110080642606146 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220110080642606146";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220110080642606093";
        }
    }

    /**
     * This interface and the six after it share the same leading eight digits in their codes and
     * are told apart only by the later digits, so code strings must be matched in full.
     */
    public interface Autost20220111080636127236 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111080636127236";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111080636127205";
        }
    }

    public interface Autost20220111135511349448 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111135511349448";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111135511349414";
        }
    }

    public interface Autost20220111142911290902 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111142911290902";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111142911290870";
        }
    }

    public interface Autost20220111150110012026 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111150110012026";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111150110011988";
        }
    }

    public interface Autost20220111152327460328 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111152327460328";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111152327460295";
        }
    }

    public interface Autost20220111154920416286 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111154920416286";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111154920416248";
        }
    }

    public interface Autost20220111160623031408 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220111160623031408";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220111160623031379";
        }
    }

    public interface Autost20220112080723956532 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220112080723956532";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220112080723956495";
        }
    }

    public interface Autost20220113080720562261 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220113080720562261";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220113080720562226";
        }
    }

    /**
     * The literal sits inside a method body rather than in a constant field, so a caller gets it
     * through a method call at run time and is not compiled with its own inlined copy; changing
     * the text here takes effect without recompiling callers.
     */
    public interface Autost20220114080837539542 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220114080837539542";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220114080837539506";
        }
    }

    public interface Autost20220115080722862121 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220115080722862121";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220115080722862091";
        }
    }

    public interface Autost20220116080836167707 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220116080836167707";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220116080836167658";
        }
    }

    /**
     * Static interface methods cannot be overridden, so no implementer or subinterface can supply
     * a different code or name for this page.
     */
    public interface Autost20220117080824142509 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220117080824142509";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220117080824142478";
        }
    }

    public interface Autost20220118080817940231 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220118080817940231";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220118080817940191";
        }
    }

    public interface Autost20220119080844977654 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220119080844977654";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220119080844977616";
        }
    }

    public interface Autost20220120080849116102 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220120080849116102";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220120080849116070";
        }
    }

    /**
     * The one interface here whose code keeps an inner capital: only the first letter of
     * PrivacyMgmt is lowered, giving privacyMgmt, so a case-sensitive comparison is needed to
     * match it, and lowercasing input before comparing would miss it.
     */
    public interface PrivacyMgmt {
        /**
         * 页面代码
         */
        static String code() {
            return "privacyMgmt";
        }

        /**
         * 页面名称
         */
        static String name() {
            // A Chinese-text name with no digits; unlike the plain Autotest pages it shares
            // nothing with the code, and unlike the Autost names it has no numeric suffix.
            return "隐私协议";
        }
    }

    public interface Autost20220121080842239720 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220121080842239720";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220121080842239686";
        }
    }

    public interface Autost20220122080854540400 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220122080854540400";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220122080854540359";
        }
    }

    public interface Autost20220123080733579257 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220123080733579257";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220123080733579228";
        }
    }

    public interface Autost20220124080852532563 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220124080852532563";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220124080852532533";
        }
    }

    public interface Autost20220125080841340066 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220125080841340066";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220125080841340032";
        }
    }

    public interface Autost20220126080850923898 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220126080850923898";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220126080850923868";
        }
    }

    public interface Autost20220127080911504002 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220127080911504002";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220127080911503970";
        }
    }

    public interface Autost20220128080914711502 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220128080914711502";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220128080914711470";
        }
    }

    public interface Autost20220129080904836264 {
        /**
         * 页面代码
         */
        static String code() {
            return "autost20220129080904836264";
        }

        /**
         * 页面名称
         */
        static String name() {
            return "新增视图20220129080904836225";
        }
    }

    /**
     * Declared last, apart from Autotestliebiao3 and Autotestliebiao7 at the top; position in the
     * file has no effect, since each page is reached by its interface name.
     */
    public interface Autotestliebiao2 {
        /**
         * 页面代码
         */
        static String code() {
            return "autotestliebiao2";
        }

        /**
         * 页面名称
         */
        static String name() {
            // As with the other Autotestliebiao pages, code and name are the same literal, so
            // code() and name() give equal strings for this page.
            return "autotestliebiao2";
        }
    }
}
