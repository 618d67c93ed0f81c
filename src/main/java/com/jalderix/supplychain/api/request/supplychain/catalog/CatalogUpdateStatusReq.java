/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.supplychain.catalog;

import java.io.Serializable;

public class CatalogUpdateStatusReq implements Serializable {
}
