/*
 * Mixes the accessor interface into class_27, so any class_27 instance can be cast to it to return
 * its stored class_5268.
 */
package simba.sleepmultiworld.mixin;

import net.minecraft.class_27;
import net.minecraft.class_5268;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import simba.sleepmultiworld.UnmodifiableLevelPropertiesInterface;

@Mixin(class_27.class)
public class UnmodifiableLevelProperties_mixin implements UnmodifiableLevelPropertiesInterface {

@Final @Shadow private class_5268 field_139;

    // Exposes the wrapped world properties behind the unmodifiable view
    @Override
    public class_5268 getWorldProperties(){
        return this.field_139;
    }
}
