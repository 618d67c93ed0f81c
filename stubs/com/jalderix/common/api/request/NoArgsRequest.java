// Stand-in for the maker's common API library (com.jalderix.common.api), which no registry serves.
package com.jalderix.common.api.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Request that carries nothing.
 */
@Data
public class NoArgsRequest implements Serializable {
}
