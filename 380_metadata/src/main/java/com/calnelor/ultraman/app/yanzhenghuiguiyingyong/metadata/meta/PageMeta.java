/*
 * Page catalog built the same way as the form catalog: each nested interface exposes static code()
 * and name() methods that return fixed strings, called as PageMeta.Testfenci.code() with no
 * instance. In every entry code() is the interface name in lowercase, while name() is the display
 * label, which may be Chinese text or differ from the key.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.metadata.meta;

public class PageMeta {

	public interface Testshitu00001 {

		static String code() {

			return "testshitu00001";
		}
		static String name(){
			return "testshitu00001";
		}
	}

	public interface Diedaigongnengyanzheng {

		static String code() {

			return "diedaigongnengyanzheng";
		}
		static String name(){
			return "迭代功能验证";
		}
	}

	/**
	 * Its key begins with the full Diedaigongnengyanzheng key, so prefix matching on codes would
	 * select both entries.
	 */
	public interface Diedaigongnengyanzheng0922 {

		static String code() {

			return "diedaigongnengyanzheng0922";
		}
		static String name(){
			return "0922回归";
		}
	}

	public interface Hotfixyemiancaidan {

		static String code() {

			return "hotfixyemiancaidan";
		}
		static String name(){
			return "hotfix页面菜单";
		}
	}

	public interface Testwaibuduixiang001 {

		static String code() {

			return "testwaibuduixiang001";
		}
		static String name(){
			return "测试外部对象页面";
		}
	}

	/**
	 * FormMeta.Test.code() also returns "test", so a bare code string alone does not tell this
	 * page from that form.
	 */
	public interface Test {

		static String code() {

			return "test";
		}
		static String name(){
			return "test";
		}
	}

	public interface Testpiliang0001 {

		static String code() {

			return "testpiliang0001";
		}
		static String name(){
			return "测试批量";
		}
	}

	public interface Dvsdfs {

		static String code() {

			return "dvsdfs";
		}
		static String name(){
			return "sdfsdf";
		}
	}

	public interface Testliandongpaixu001 {

		static String code() {

			return "testliandongpaixu001";
		}
		static String name(){
			return "测试联动排序";
		}
	}

	public interface Testhuiguitongyifabu1027 {

		static String code() {

			return "testhuiguitongyifabu1027";
		}
		static String name(){
			return "回归统一发布";
		}
	}

	public interface Testjuheziduan {

		static String code() {

			return "testjuheziduan";
		}
		static String name(){
			return "testjuheziduan";
		}
	}

	public interface Testfenci {

		static String code() {

			return "testfenci";
		}
		static String name(){
			return "testfenci";
		}
	}

}
