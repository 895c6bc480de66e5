// Stands in for the GeTui push SDK.
package com.igexin.sdk.message;

/**
 * Empty in this stub, unlike the GeTui class, which exposes the command's action.
 */
public class GTCmdMessage {
}
