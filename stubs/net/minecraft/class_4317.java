// Stand-in for Minecraft's RepairItemRecipe, a type only.
package net.minecraft;

public class class_4317 {
}
