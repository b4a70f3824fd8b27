/*
 * Constants read by MainRegistry's @Mod and @SidedProxy annotations; the two proxy entries must
 * name existing classes.
 */
package com.bradetra.lib;

public class RefStrings {	
	 	/**This is the strings only*/
		public static final String MODID = "csobsidianitems";
		public static final String NAME = "Obsidian Items";
		public static final String VERSION = "1.0";
	
		public static final String CLIENTSIDE = "com.bradetra.main.ClientProxy";
		public static final String SERVERSIDE = "com.bradetra.main.ServerProxy";
	}
