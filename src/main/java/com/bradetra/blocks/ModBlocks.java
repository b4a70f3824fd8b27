/*
 * Block setup entry point, which runs initializeBlock first and then registerBlock.
 */
package com.bradetra.blocks;

public class ModBlocks {
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
		}
	
	public static void initializeBlock(){
		}
	
	public static void registerBlock(){
		
	}

}
