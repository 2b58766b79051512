/*
 * On client start, binds the renderer's constructor to the entity type stored by the common
 * initializer, so that field must already be set or the renderer is bound to null.
 */
package selvetec;

import selvetec.entity.renderer.ModernWarfareArsenalEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ModernWarfareArsenalClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		EntityRendererRegistry.register(
				ModernWarfareArsenal.ModernWarfareArsenal_ENTITY,
				ModernWarfareArsenalEntityRenderer::new
		);
	}
}
