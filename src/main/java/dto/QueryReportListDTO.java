/*
 * Declares a public class with an empty body and no state.
 */
package dto;

public class QueryReportListDTO {
}
