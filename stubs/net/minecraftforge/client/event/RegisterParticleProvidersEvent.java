// Stand-in for Forge's RegisterParticleProvidersEvent: sprite sets come from each type's particle definition.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// For an id example:spark this reads /assets/example/particles/spark.json from the
		// classpath.
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes());
			// Treats every quoted string between the first [ and the next ] as a texture id
			// instead of parsing the JSON; with no brackets, substring throws.
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
			List<ResourceLocation> textures = new ArrayList<>();
			while (texture.find())
				textures.add(new ResourceLocation(texture.group(1)));
			PROVIDERS.put(type, registration.apply(new SpriteSet(textures)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
