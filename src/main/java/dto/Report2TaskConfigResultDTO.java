/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package dto;

public class Report2TaskConfigResultDTO {
}
