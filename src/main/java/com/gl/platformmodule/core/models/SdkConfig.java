package com.gl.platformmodule.core.models;

/** The settings a game SDK is started with (IGameEngine.initEngine). */
public class SdkConfig {
}
