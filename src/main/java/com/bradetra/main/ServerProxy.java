/*
 * Base proxy whose registerRenderInfo hook MainRegistry calls during pre-initialization.
 */
package com.bradetra.main;

public class ServerProxy {

	public void registerRenderInfo() {}
}
