package draritra.anothernetherexpansion.misc;

import net.minecraft.util.DamageSource;

/**
 * Damage source for blocks that hurt entities on contact.
 */
public class HotBlock extends DamageSource {

    public HotBlock() {
        // The string becomes this source's damage type identifier.
        super("HotBlock");
        // Marks this damage source as fire damage
        this.func_76361_j();
    }

}
