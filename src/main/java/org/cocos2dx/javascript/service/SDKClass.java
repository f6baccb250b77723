package org.cocos2dx.javascript.service;

public abstract class SDKClass {
}
