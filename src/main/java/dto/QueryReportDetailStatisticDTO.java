/*
 * Declares an empty public class; only the default constructor is available.
 */
package dto;

public class QueryReportDetailStatisticDTO {
}
