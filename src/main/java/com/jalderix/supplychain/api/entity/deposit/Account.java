/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.entity.deposit;

import java.io.Serializable;

public class Account implements Serializable {
}
