/*
 * Groups permission name strings as constants in a nested class, so other code can refer to each
 * permission by field name.
 */
package uni.UNIAA05;

public final class Manifest { 
	/**
	 * These static final String constants are inlined at compile time wherever they are used.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "uni.UNIAA05.permission.C2D_MESSAGE";
		public static final String UNIAA05 = "getui.permission.GetuiService.uni.UNIAA05";
		public static final String MESSAGE = "uni.UNIAA05.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "uni.UNIAA05.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "uni.UNIAA05.permission.MIPUSH_RECEIVE";
	}
}
