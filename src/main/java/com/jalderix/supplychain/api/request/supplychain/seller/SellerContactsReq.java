/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;

public class SellerContactsReq implements Serializable {
}
