// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.object.DataTicket;

public final class DataTickets {
	/**
	 * GeckoLib's ENTITY ticket also carries the Entity class; this one has only the id.
	 */
	public static final DataTicket<Entity> ENTITY = new DataTicket<>("entity");
}
