/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;

public class SellerPageReq implements Serializable {
}
