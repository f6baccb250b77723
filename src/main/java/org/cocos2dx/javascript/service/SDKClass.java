/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package org.cocos2dx.javascript.service;

public class SDKClass {}
