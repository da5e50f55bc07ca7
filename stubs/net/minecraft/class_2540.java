// Stand-in for the game's packet buffer.
package net.minecraft;

/**
 * Holds whole objects instead of bytes, unlike the game's byte-writing packet buffer.
 */
public class class_2540 extends java.util.ArrayDeque<Object> {
}
