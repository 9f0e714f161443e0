// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;


/**
 * Nothing is drawn here, while GeckoLib's renderer draws the geo model itself.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public T animatable;
	public HumanoidModel<?> baseModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		// GeckoLib bakes the vanilla armor layer; the player layer holds the same humanoid parts here
		super(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Only baseModel and the item are kept here, while GeckoLib also stores the entity, stack and
	 * slot for rendering.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.baseModel = baseModel;
		this.animatable = (T) stack.m_41720_();
	}
}
