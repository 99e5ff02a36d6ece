/*
 * Declares an empty public class whose instances hold no state.
 */
package dto;

public class QueryReport2TaskConfigDTO {
}
