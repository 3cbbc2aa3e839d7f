/*
 * Four side values, declared in the order Left, Right, Top, Bottom.
 */
package ui.model;

public enum Side {
    Left,
    Right,
    Top,
    Bottom
}
