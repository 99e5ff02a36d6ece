/*
 * Declares an empty public class whose instances hold no data.
 */
package dto;

public class ReportListDTO {
}
