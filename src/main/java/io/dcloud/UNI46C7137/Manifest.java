/*
 * Holds permission names as public string constants in a nested class, so code can refer to one
 * name instead of repeating its literal text.
 */
package io.dcloud.UNI46C7137;

public final class Manifest 
{  
	public static final class permission 
	{    
		/**
		 * Unlike the other four, this name starts with a different prefix and ends with the
		 * package name.
		 */
		public static final java.lang.String UNI46C7137 = "getui.permission.GetuiService.io.dcloud.UNI46C7137";
		public static final java.lang.String MESSAGE = "io.dcloud.UNI46C7137.push.permission.MESSAGE";
		public static final java.lang.String C2D_MESSAGE = "io.dcloud.UNI46C7137.permission.C2D_MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE = "io.dcloud.UNI46C7137.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG = "io.dcloud.UNI46C7137.permission.PROCESS_PUSH_MSG";
	}
}
