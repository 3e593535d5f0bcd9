/*
 * Declares the mod's world-generation feature types under the "mngr" namespace through one Forge
 * DeferredRegister, 49 entries in all. Each static field gives the register an id and a
 * constructor reference, and nothing is built when the class loads. The constructors run only
 * after the register is attached to the mod event bus and Forge fires its registry event. From
 * then on each RegistryObject resolves to its one Feature instance, which other code can fetch
 * with get() or look up by id, such as mngr:cypress_1.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.world.features.Almond1Feature;
import net.mcreator.mngr.world.features.Almond2Feature;
import net.mcreator.mngr.world.features.Almond35Feature;
import net.mcreator.mngr.world.features.Almond3Feature;
import net.mcreator.mngr.world.features.Almond4Feature;
import net.mcreator.mngr.world.features.Almond5Feature;
import net.mcreator.mngr.world.features.AlmondBlooming1Feature;
import net.mcreator.mngr.world.features.AlmondBlooming2Feature;
import net.mcreator.mngr.world.features.AlmondFeature1Feature;
import net.mcreator.mngr.world.features.AlmondFeature2Feature;
import net.mcreator.mngr.world.features.AlmondFeature3Feature;
import net.mcreator.mngr.world.features.AlmondFeature4Feature;
import net.mcreator.mngr.world.features.AlmondFeature5Feature;
import net.mcreator.mngr.world.features.AlmondFeature6Feature;
import net.mcreator.mngr.world.features.AlmondFeature7Feature;
import net.mcreator.mngr.world.features.AlmondFeature8Feature;
import net.mcreator.mngr.world.features.Cinnamon1Feature;
import net.mcreator.mngr.world.features.Cinnamon2Feature;
import net.mcreator.mngr.world.features.Cinnamon3Feature;
import net.mcreator.mngr.world.features.Cinnamon4Feature;
import net.mcreator.mngr.world.features.Cinnamon5Feature;
import net.mcreator.mngr.world.features.CinnamonFeature1Feature;
import net.mcreator.mngr.world.features.CinnamonFeature2Feature;
import net.mcreator.mngr.world.features.CinnamonFeature3Feature;
import net.mcreator.mngr.world.features.CinnamonFeature4Feature;
import net.mcreator.mngr.world.features.CinnamonFeature5Feature;
import net.mcreator.mngr.world.features.CinnamonFeature6Feature;
import net.mcreator.mngr.world.features.CinnamonFeature7Feature;
import net.mcreator.mngr.world.features.CinnamonFeature8Feature;
import net.mcreator.mngr.world.features.Cypress1Feature;
import net.mcreator.mngr.world.features.Cypress2Feature;
import net.mcreator.mngr.world.features.Cypress3Feature;
import net.mcreator.mngr.world.features.Cypress4Feature;
import net.mcreator.mngr.world.features.CypressBush1Feature;
import net.mcreator.mngr.world.features.CypressBush2Feature;
import net.mcreator.mngr.world.features.CypressFeature1Feature;
import net.mcreator.mngr.world.features.CypressFeature2Feature;
import net.mcreator.mngr.world.features.CypressFeature3Feature;
import net.mcreator.mngr.world.features.CypressSmall1Feature;
import net.mcreator.mngr.world.features.CypressSmall2Feature;
import net.mcreator.mngr.world.features.CypressSmall3Feature;
import net.mcreator.mngr.world.features.CypressSmall4Feature;
import net.mcreator.mngr.world.features.CypressSwampLakeFeature;
import net.mcreator.mngr.world.features.CypressSwampLilyPadsFeature;
import net.mcreator.mngr.world.features.CypressSwampTallGrassFeature;
import net.mcreator.mngr.world.features.Thinnamon1Feature;
import net.mcreator.mngr.world.features.Thinnamon2Feature;
import net.mcreator.mngr.world.features.Thinnamon3Feature;
import net.mcreator.mngr.world.features.Thinnamon4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts the class on the game event bus; registering the features goes through
 * REGISTRY, not through this annotation.
 */
@Mod.EventBusSubscriber
public class MngrModFeatures {
	/**
	 * Static fields initialize in textual order, and every field below calls REGISTRY.register
	 * during class init. REGISTRY must therefore stay first, or those calls would run against a
	 * null field. The "mngr" namespace becomes the prefix of every id, so "cypress_1" turns into
	 * mngr:cypress_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mngr");
	/**
	 * register only stores the id and the supplier and returns a RegistryObject placeholder.
	 * Cypress1Feature::new is not invoked until the registry event fires, and calling get() before
	 * then fails. Each id must be unique within this register, since a repeated id throws at
	 * register time, which here means during class init. Ids must also be valid lowercase
	 * resource-location paths.
	 */
	public static final RegistryObject<Feature<?>> CYPRESS_1 = REGISTRY.register("cypress_1", Cypress1Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_2 = REGISTRY.register("cypress_2", Cypress2Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_3 = REGISTRY.register("cypress_3", Cypress3Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_4 = REGISTRY.register("cypress_4", Cypress4Feature::new);
	/**
	 * Field names mirror the id strings in upper case. Only the string is the id that lookups use,
	 * so changing a string changes the id, while renaming a field affects only Java callers.
	 */
	public static final RegistryObject<Feature<?>> CYPRESS_SWAMP_LAKE = REGISTRY.register("cypress_swamp_lake", CypressSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_SWAMP_TALL_GRASS = REGISTRY.register("cypress_swamp_tall_grass", CypressSwampTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_SWAMP_LILY_PADS = REGISTRY.register("cypress_swamp_lily_pads", CypressSwampLilyPadsFeature::new);
	/**
	 * almond_1 through almond_4 each map to their own class.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_1 = REGISTRY.register("almond_1", Almond1Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_2 = REGISTRY.register("almond_2", Almond2Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_3 = REGISTRY.register("almond_3", Almond3Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_4 = REGISTRY.register("almond_4", Almond4Feature::new);
	/**
	 * The almond_feature_N ids are distinct from the almond_N ids above, and each is backed by a
	 * separate class; this file does not link one series to the other.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_1 = REGISTRY.register("almond_feature_1", AlmondFeature1Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_2 = REGISTRY.register("almond_feature_2", AlmondFeature2Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_3 = REGISTRY.register("almond_feature_3", AlmondFeature3Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_4 = REGISTRY.register("almond_feature_4", AlmondFeature4Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_5 = REGISTRY.register("almond_feature_5", AlmondFeature5Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_6 = REGISTRY.register("almond_feature_6", AlmondFeature6Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_7 = REGISTRY.register("almond_feature_7", AlmondFeature7Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_FEATURE_8 = REGISTRY.register("almond_feature_8", AlmondFeature8Feature::new);
	/**
	 * Entries are registered in the order they are added, which is declaration order here, not
	 * numeric order of the ids. For example, almond_35 and almond_5 come after almond_feature_8.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_35 = REGISTRY.register("almond_35", Almond35Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_5 = REGISTRY.register("almond_5", Almond5Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_FEATURE_1 = REGISTRY.register("cypress_feature_1", CypressFeature1Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_FEATURE_2 = REGISTRY.register("cypress_feature_2", CypressFeature2Feature::new);
	/**
	 * The cinnamon entries are interleaved with thinnamon ones below. As with the almond series,
	 * the order of fields has no bearing on the ids.
	 */
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_1 = REGISTRY.register("cinnamon_feature_1", CinnamonFeature1Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_2 = REGISTRY.register("cinnamon_feature_2", CinnamonFeature2Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_3 = REGISTRY.register("cinnamon_feature_3", CinnamonFeature3Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_1 = REGISTRY.register("cinnamon_1", Cinnamon1Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_2 = REGISTRY.register("cinnamon_2", Cinnamon2Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_3 = REGISTRY.register("cinnamon_3", Cinnamon3Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_4 = REGISTRY.register("cinnamon_4", Cinnamon4Feature::new);
	/**
	 * thinnamon_1 through thinnamon_4 are ids separate from the cinnamon ones. The spelling is the
	 * id as registered and must be kept exactly for lookups to keep matching.
	 */
	public static final RegistryObject<Feature<?>> THINNAMON_1 = REGISTRY.register("thinnamon_1", Thinnamon1Feature::new);
	public static final RegistryObject<Feature<?>> THINNAMON_2 = REGISTRY.register("thinnamon_2", Thinnamon2Feature::new);
	public static final RegistryObject<Feature<?>> THINNAMON_3 = REGISTRY.register("thinnamon_3", Thinnamon3Feature::new);
	public static final RegistryObject<Feature<?>> THINNAMON_4 = REGISTRY.register("thinnamon_4", Thinnamon4Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_4 = REGISTRY.register("cinnamon_feature_4", CinnamonFeature4Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_5 = REGISTRY.register("cinnamon_5", Cinnamon5Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_5 = REGISTRY.register("cinnamon_feature_5", CinnamonFeature5Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_6 = REGISTRY.register("cinnamon_feature_6", CinnamonFeature6Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_7 = REGISTRY.register("cinnamon_feature_7", CinnamonFeature7Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_8 = REGISTRY.register("cinnamon_feature_8", CinnamonFeature8Feature::new);
	/**
	 * cypress_bush_1 and cypress_bush_2 sit between the cinnamon and almond_blooming entries; like
	 * every entry here, each is resolved independently through its own RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> CYPRESS_BUSH_1 = REGISTRY.register("cypress_bush_1", CypressBush1Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_BUSH_2 = REGISTRY.register("cypress_bush_2", CypressBush2Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_BLOOMING_1 = REGISTRY.register("almond_blooming_1", AlmondBlooming1Feature::new);
	public static final RegistryObject<Feature<?>> ALMOND_BLOOMING_2 = REGISTRY.register("almond_blooming_2", AlmondBlooming2Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_FEATURE_3 = REGISTRY.register("cypress_feature_3", CypressFeature3Feature::new);
	/**
	 * To add a feature, declare another field below REGISTRY with a new unique id and its
	 * constructor reference. Nothing else in this class needs to change.
	 */
	public static final RegistryObject<Feature<?>> CYPRESS_SMALL_1 = REGISTRY.register("cypress_small_1", CypressSmall1Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_SMALL_2 = REGISTRY.register("cypress_small_2", CypressSmall2Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_SMALL_3 = REGISTRY.register("cypress_small_3", CypressSmall3Feature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_SMALL_4 = REGISTRY.register("cypress_small_4", CypressSmall4Feature::new);
}
