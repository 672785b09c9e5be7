/*
 * Progress of a step; StateButton and IconTitleButton choose their drawing from it.
 */
package app.ui.button;

public enum ButtonState {
    INACTIVE,
    CURRENT,
    COMPLETED;
}
