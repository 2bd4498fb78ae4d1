// Stand-in for Minecraft's HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attack, float speed, class_1793 settings) {
		// No mineable-block tag is applied here, unlike Minecraft's hoe.
		super(settings.tool(material, attack, speed));
	}
}
