/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.order;

import java.io.Serializable;

public class TraceOrderPageReq implements Serializable {
}
