// Stand-in for the maker's common API library (com.jalderix.common.api), which no registry serves.
package com.jalderix.common.api.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Request envelope carrying the payload of a service call.
 */
@Data
public class CommonRequest<T> implements Serializable {
    private T data;
}
