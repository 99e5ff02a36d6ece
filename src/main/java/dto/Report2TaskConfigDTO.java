/*
 * Declares an empty public class that carries no fields or behaviour.
 */
package dto;

public class Report2TaskConfigDTO {
}
