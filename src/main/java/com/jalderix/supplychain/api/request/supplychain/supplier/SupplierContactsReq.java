/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.request.supplychain.supplier;

import java.io.Serializable;

public class SupplierContactsReq implements Serializable {
}
