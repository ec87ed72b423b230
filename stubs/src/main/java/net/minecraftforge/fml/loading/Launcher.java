package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in launcher: does the game's and Forge's part in loading the mod on one side, then prints what it loaded.
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean booted;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribed = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public EntityRendererProvider.Context context;

	// The game boots once per JVM.
	public static synchronized Launcher boot(Dist side) throws Exception {
		if (booted)
			throw new IllegalStateException("the game has booted already");
		booted = true;
		return new Launcher(side);
	}

	private Launcher(Dist side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			// Sections are matched with a regex, so only double-quoted modId values count; Forge
			// reads mods.toml with a TOML parser and also checks each id against its allowed
			// pattern.
			for (String section : Files.readString(toml).split("\\[\\["))
				for (Matcher m = MOD_ID.matcher(section); section.startsWith("mods]]") && m.find();)
					modIds.add(m.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// Only the first @Mod class found is constructed; Forge builds one per mod listed.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		if (!modIds.contains(modId))
			throw new IllegalStateException("mod " + modId + " is not in META-INF/mods.toml");
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribed.add(c);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		// Setup listeners run on this thread here, where Forge dispatches setup to worker threads
		// and only the enqueued work reaches the main thread.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> layers.put(location, definition.get()));
			Map<ModelLayerLocation, LayerDefinition> all = new HashMap<>(layers);
			// Only the player layer is added, as an empty mesh; Minecraft's player layer has head,
			// body and limb parts, so a model baked from it here gets none of them.
			all.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			context = new EntityRendererProvider.Context(all);
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist side = switch (args.length == 0 ? "" : args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: client|server [<entity key>=<animation> ...]");
		};
		Launcher game = boot(side);
		Level level = new Level();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = game.attributes.get(type);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			String line = String.format("%s %s %sx%s range=%d interval=%d fireImmune=%b attributes=%s spawn=%s", ForgeRegistries.ENTITY_TYPES.getKey(type), type.m_20674_(),
					type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20672_(), attributes == null ? "none" : "health " + attributes.m_22245_(Attributes.f_22276_),
					spawn == null ? "none" : spawn.placement() + "/" + spawn.heightmap());
			if (side == Dist.CLIENT) {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type);
				Entity entity = type.m_20615_(level);
				ResourceLocation texture = renderer.m_5478_(entity);
				line += " renderer=" + renderer.getClass().getSimpleName() + (renderer instanceof ThrownItemRenderer ? " item=" + ((ItemSupplier) entity).m_7846_().m_41720_()
						: " texture=" + texture + (Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : " (exists)"));
			}
			System.out.println(line);
		}
		for (ModelLayerLocation layer : game.layers.keySet())
			System.out.println("layer " + layer + " -> parts " + game.context.m_174023_(layer).children.keySet());
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(game.modId, pair[0]));
			Entity entity = type == null || pair.length < 2 ? null : type.m_20615_(level);
			if (!(entity instanceof Mob)) {
				System.out.println(args[i] + ": names no mob type, skipped");
				continue;
			}
			Class<?> c = entity.getClass();
			c.getMethod("setAnimation", String.class).invoke(entity, pair[1]);
			for (int tick = 1; tick <= 2; tick++) {
				entity.m_8119_();
				System.out.println(pair[0] + " tick " + tick + ": animationprocedure=" + c.getField("animationprocedure").get(entity) + " synced=" + c.getMethod("getSyncedAnimation").invoke(entity));
			}
		}
	}
}
