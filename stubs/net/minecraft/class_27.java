// Minecraft stand-in.
package net.minecraft;

public class class_27 {
	private final class_5268 field_139;

	public class_27(class_5268 field_139) {
		this.field_139 = field_139;
	}
}
