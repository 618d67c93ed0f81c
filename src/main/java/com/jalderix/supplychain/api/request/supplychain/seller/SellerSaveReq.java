package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;

/**
 * Empty class: no fields or methods, only the Serializable marker.
 */
public class SellerSaveReq implements Serializable {
}
