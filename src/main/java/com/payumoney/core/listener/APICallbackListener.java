/*
 * Declares an empty interface with no methods, so implementers take on no obligations from it.
 */
package com.payumoney.core.listener;

public interface APICallbackListener {
}
