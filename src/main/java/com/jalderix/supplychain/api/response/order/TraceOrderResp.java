/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.response.order;

import java.io.Serializable;

public class TraceOrderResp implements Serializable {
}
