// Stand-in for the pdragon SDK.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
