/*
 * Declares an empty public class; only the default constructor exists.
 */
package dto;

public class ReportWrapDTO {
}
