/*
 * Empty ResultApi subclass: a reply parsed into it exposes just ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class OCTokenApi extends ResultApi {
}
