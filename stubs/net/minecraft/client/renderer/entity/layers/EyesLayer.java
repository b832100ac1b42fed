// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is dropped in this stub, unlike Minecraft, whose layer keeps it.
	 */
	public EyesLayer(EntityRenderer<T> parent) {}
	public abstract RenderType m_5708_();
}
