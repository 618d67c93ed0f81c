/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.entity.supplychain;

import java.io.Serializable;

public class Catalog implements Serializable {
}
