/*
 * Application class that only delegates creation to the library game application.
 */
package com.midetia.word.puzzlegame;

public class GameApp extends com.pdragon.game.GameApp{
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
