/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.request.supplychain.brand;

import java.io.Serializable;

public class BrandUpdateReq implements Serializable {
}
