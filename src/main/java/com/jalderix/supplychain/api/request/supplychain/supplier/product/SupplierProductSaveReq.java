/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.request.supplychain.supplier.product;

import java.io.Serializable;

public class SupplierProductSaveReq implements Serializable {
}
