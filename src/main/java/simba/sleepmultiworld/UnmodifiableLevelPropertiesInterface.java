/*
 * Declares an accessor for reaching the world properties held by another object.
 */
package simba.sleepmultiworld;

import net.minecraft.class_5268;

public interface UnmodifiableLevelPropertiesInterface {
	class_5268 getWorldProperties();
}
