/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package dto;

public class ReportSummeryDetailDTO {
}
