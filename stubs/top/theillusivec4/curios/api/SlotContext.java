// Stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * Only the entity here; Curios' SlotContext carries more.
 */
public record SlotContext(LivingEntity entity) {
}
