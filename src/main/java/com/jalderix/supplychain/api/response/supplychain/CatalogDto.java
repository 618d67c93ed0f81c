/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.response.supplychain;

import java.io.Serializable;

public class CatalogDto implements Serializable {
}
