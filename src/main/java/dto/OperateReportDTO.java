/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package dto;

public class OperateReportDTO {
}
