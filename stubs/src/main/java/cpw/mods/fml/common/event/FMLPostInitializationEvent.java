package cpw.mods.fml.common.event;

/** Stands in for Forge's FMLPostInitializationEvent, which the stand-in Loader hands to the mod. */
public class FMLPostInitializationEvent {
}
