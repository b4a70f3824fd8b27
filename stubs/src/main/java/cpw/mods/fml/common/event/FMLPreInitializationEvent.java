package cpw.mods.fml.common.event;

/** Stands in for Forge's FMLPreInitializationEvent, which the stand-in Loader hands to the mod. */
public class FMLPreInitializationEvent {
}
