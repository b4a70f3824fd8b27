/*
 * Client-side proxy that overrides the registerRenderInfo hook it inherits from ServerProxy.
 */
package com.bradetra.main;

public class ClientProxy extends ServerProxy {
	@Override
	 public void registerRenderInfo(){
	}
}
