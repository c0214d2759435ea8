package com.gl.platformmodule.core.models;

/** The player a game SDK is started for (IGameEngine.initEngine). */
public class PlayerModel {
}
