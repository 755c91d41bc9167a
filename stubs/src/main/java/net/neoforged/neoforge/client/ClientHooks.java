// Stand-in for NeoForge 21.1: plain, only what the host calls.
package net.neoforged.neoforge.client;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ClientHooks {
	/** Posts the client's mod-bus registration events: layer definitions, then renderers, then particle providers. */
	public static void fireClientEvents(ModLoader loader) {
		loader.postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.postMod(new EntityRenderersEvent.RegisterRenderers());
		loader.postMod(new RegisterParticleProvidersEvent());
	}
}
