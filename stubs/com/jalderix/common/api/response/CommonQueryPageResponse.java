// Stand-in for the maker's common API library (com.jalderix.common.api), which no registry serves.
package com.jalderix.common.api.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Response envelope carrying the rows of one page.
 */
@Data
public class CommonQueryPageResponse<T> implements Serializable {
    private List<T> rows;
}
