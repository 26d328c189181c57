/* Stand-in for Compose UI's Alignment.Companion (readable alias). */
package ui;

import c0.b_2;

public final class Alignments {
    public static final b_2 start = b_2.y;
    public static final b_2 topStart = b_2.m;
}
