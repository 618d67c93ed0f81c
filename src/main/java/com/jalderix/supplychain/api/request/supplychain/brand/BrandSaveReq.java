/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.supplychain.brand;

import java.io.Serializable;

public class BrandSaveReq implements Serializable {
}
