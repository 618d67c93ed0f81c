/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.response.tree;

import java.io.Serializable;

public class ZtreeDto implements Serializable {
}
