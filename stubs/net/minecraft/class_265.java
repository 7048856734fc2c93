// Stand-in for the game's shape: a box, equal to another with the same bounds.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
