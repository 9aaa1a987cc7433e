/*
 * Three theme mode constants: AUTO, JASNY and CIEMNY.
 */
package app.ui2;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
