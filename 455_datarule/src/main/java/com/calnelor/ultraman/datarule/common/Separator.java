package com.calnelor.ultraman.datarule.common;

/**
 * <pre>
 * 通用分隔符
 * </pre>
 */
public class Separator {

	/**
	 * <pre>
	 * 换行符:\n
	 * </pre>
	 */
	public static final String NEW_LINE_SEPARATOR = "\n";

	/**
	 * <pre>
	 * 默认的字段分隔符，半角逗号:, 
	 * </pre>
	 */
	public static final String DEFAULT_FILED_SEPARATOR = ",";

	/**
	 * <pre>
	 * 字段分隔符:|@|
	 * </pre>
	 */
	public static final String FILED_SEPARATOR = "|@|";
	
	/**
	 * <pre>
	 * 反斜杠:/
	 * </pre>
	 */
	public static final String BACKSLASH = "/";

	/**
	 * <pre>
	 * 减号:-
	 * </pre>
	 */
	public static final String MINUS = "-";

	/**
	 * 下划线
	 */
	public static final String UNDERLINE = "_";

	/**
	 * 半角句号
	 */
	public static final String DOT = ".";

	/**
	 * 回车符
	 */
	public static final String CARRIAGE_RETURN = "\r";

	/**
	 * like语句后用的特殊符号
	 */
	public static final String LIKE = "%";
	/**
	 * Char form of LIKE for APIs that take a single character. Keep its value equal to LIKE, since
	 * both name the same wildcard.
	 */
	public static final char C_LIKE = '%';

	/**
	 * 短横线
	 */
	public static final String DASH = "-";
	/**
	 * 半角逗号
	 */
	public static final String COMMA = ",";

	/**
	 * 竖线
	 */
	public static final String VERTICAL_BAR = "|";

	/**
	 * 双竖线
	 */
	public static final String DOUBLE_VERTICAL_BAR = "||";

	/**
	 * 冒号
	 */
	public static final String COLON = ":";

	/**
	 * 空字符串
	 */
	public static final String EMPTY = "";

	/**
	 * 空格
	 */
	public static final String SPACE = " ";

	/**
	 * at
	 */
	public static final String AT = "@";
	
	/**
	 * at_char
	 */
	public static final char AT_CHAR = '@';

	/**
	 * 等号
	 */
	public static final String EQUALS_SIGN = "=";

	/**
	 * 与
	 */
	public static final String AND = "&";

	/**
	 * 分号
	 */
	public static final String SEMICOLON = ";";
	
	/**
	 * <pre>
	 * 左括号
	 * </pre>
	 */
	public static final String L_BRACKETS = "(";
	
	/**
	 * <pre>
	 *  右括号
	 * </pre>
	 */
	public static final String R_BRACKETS = ")";
	
	/**
	 * <pre>
	 * 问号
	 * </pre>
	 */
	public final static String QUESTION_MARK = "?";
	
	
	/**
	 * <pre>
	 * 星号:*
	 * </pre>
	 */
	public final static String STAR = "*";
}
