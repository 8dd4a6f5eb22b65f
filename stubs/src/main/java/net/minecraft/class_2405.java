// Stand-in for the game's DataProvider.
package net.minecraft;

public interface class_2405 {
    /** Writes everything this provider generates. */
    void write();

    String method_10321();
}
